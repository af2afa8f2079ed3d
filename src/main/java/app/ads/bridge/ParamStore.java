package app.ads.bridge;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Keeps the parameters that its tasks apply, with the executor they run on, the filter that names
 * the taken requests, and the signer of their URLs.
 */
public class ParamStore {
    public final Executor executor;
    public final NamedRequest filter;
    public final UrlSigner signer;
    public final Map paramMap;

    public ParamStore(Executor executor, NamedRequest filter, UrlSigner signer) {
        this.executor = executor;
        this.filter = filter;
        this.signer = signer;
        this.paramMap = new HashMap();
    }
}
