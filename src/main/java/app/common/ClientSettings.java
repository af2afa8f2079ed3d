package app.common;

/**
 * The client settings that an AdRequestBuilder7 is given for the services it builds.
 */
public final class ClientSettings {
}
