package app.crypto.proto;

/**
 * What a keyset store such as PrefsKeysetStore is handed: an ItemListMessage, or ResponseData.
 */
public interface ResponseCallback {
    void onFailure(ItemListMessage request);

    void onResponse(ResponseData result);
}
