package app.ads.bridge;

/**
 * The data of one ad request, handed to the request handlers together with its AdRequestInfo.
 */
public class AdRequestData {
}
