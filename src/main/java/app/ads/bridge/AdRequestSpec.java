package app.ads.bridge;

/**
 * The request that an ad loader serves; its details hold the ad configuration, its response what
 * the server answered.
 */
public final class AdRequestSpec {
    public final Details details;
    public final Response response;

    public AdRequestSpec(Details details, Response response) {
        this.details = details;
        this.response = response;
    }

    public static final class Details {
        public final AdConfiguration config;

        public Details(AdConfiguration config) {
            this.config = config;
        }
    }

    /** The server's answer to the request as a whole, apart from its ads. */
    public static final class Response {
        public final AdResponseInfo info;

        public Response(AdResponseInfo info) {
            this.info = info;
        }
    }
}
