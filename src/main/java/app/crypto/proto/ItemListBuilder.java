package app.crypto.proto;

/**
 * Builder of ItemListMessage; it starts from the shared default instance.
 */
public final class ItemListBuilder extends MessageBuilderBase {
    public ItemListBuilder() {
        super(ItemListMessage.getDefaultInstance());
    }
}
