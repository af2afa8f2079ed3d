package app.ads.bridge;

/**
 * Passed to RtbAdapterStub's load methods as a type only; no Java code of the tree calls a member
 * of it.
 */
public interface ErrorCallback {
}
