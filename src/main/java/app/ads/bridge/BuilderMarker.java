package app.ads.bridge;

/**
 * Passed around by AdRequestBuilder2, AppConfig, ProtoBuilder6, RequestBuilder8 and
 * SessionConfigBuilder as a type only; no Java code of the tree calls a member of it.
 */
public interface BuilderMarker {
}
