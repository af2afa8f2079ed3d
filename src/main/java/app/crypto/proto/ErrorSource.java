package app.crypto.proto;

/**
 * Where a parameters' description comes from; passed alongside it and not kept.
 */
public final class ErrorSource {
}
