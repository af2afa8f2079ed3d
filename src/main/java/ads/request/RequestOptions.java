package ads.request;

/** Options of an ad request, made by its Builder. */
public final class RequestOptions {

    public RequestOptions(Builder builder) {
    }

    /** Makes RequestOptions. */
    public static final class Builder {
        public RequestOptions build() {
            return new RequestOptions(this);
        }
    }
}
