package ads.internal.util;

/** The settings of a bitmap loader's requests. */
public class RequestParams {
}
