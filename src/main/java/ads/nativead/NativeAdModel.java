package ads.nativead;

import ads.AdActionListener;
import ads.AdResponseInfo;

/** A loaded native ad as the app sees it: its response info, its action listener and its object. */
public abstract class NativeAdModel {
    public abstract AdResponseInfo a();

    public abstract void b(AdActionListener listener);

    public abstract Object getNativeObject();

    /** The advertiser's attribution that a native ad shows. */
    public abstract static class AdvertiserInfo {
    }
}
