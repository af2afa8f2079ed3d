package common.api;

/**
 * The result of an API call.
 */
public interface ApiResult {
}
