package app.crypto.proto;

/**
 * What a ResponseCallback is handed in onResponse.
 */
public class ResponseData {
}
