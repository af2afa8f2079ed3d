package app.ads.bridge;

/**
 * Base of the futures that hand every call on to another future.
 */
public abstract class ResultWrapper3 implements AdFuture {
}
