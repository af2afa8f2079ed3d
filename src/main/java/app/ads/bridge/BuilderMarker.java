package app.ads.bridge;

/**
 * Passed around by SessionConfigBuilder, ProtoBuilder6, RequestBuilder8, AdRequestBuilder2 and
 * AppConfig as a type only; no Java code of the tree calls a member of it.
 */
public interface BuilderMarker {
}
