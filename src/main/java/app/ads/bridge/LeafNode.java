package app.ads.bridge;

/**
 * A node of a parsed media box tree that holds its box's bytes instead of children.
 */
public final class LeafNode extends NodeBase {
    public final BinaryBuffer data;

    public LeafNode(int type, BinaryBuffer data) {
        super(type);
        this.data = data;
    }
}
