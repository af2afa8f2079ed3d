package app.crypto.proto;

/**
 * A back-end request that sends a sign-in link by email.
 */
public final class EmailLinkRequest {
}
