/*
 * Groups seven collaborators for an ad request. All are final and set once by the constructor, so
 * a bundle keeps the same services for its lifetime, and the native a takes an AdLoaderController
 * to work with them.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

/**
 * Ad request services bundle.
 */
public final class ServiceBundle2 {

    public final ListenerSet4 loader;
    public final AdListenerHolder reporter;
    public final BundleSignalCollector tracker;
    public final MediationListenerSet config;
    public final TagSet cache;
    public final AdRequestInfo session;
    public final AdRequestSpec clock;

    static {
        NativeUtil.classesInit0(5970);
    }

    public ServiceBundle2(ListenerSet4 loader, AdListenerHolder reporter, BundleSignalCollector tracker,
                          MediationListenerSet config, TagSet cache, AdRequestInfo session,
                          AdRequestSpec clock) {
        // Each argument is stored as given, in order, and null values are accepted here.
        this.loader = loader;
        this.reporter = reporter;
        this.tracker = tracker;
        this.config = config;
        this.cache = cache;
        this.session = session;
        this.clock = clock;
    }

    public final native void a(AdLoaderController loadData);
}
