package ads.client.stubs;

/** Receives the metadata of a loaded ad. */
public interface AdMetadataHandler {
}
