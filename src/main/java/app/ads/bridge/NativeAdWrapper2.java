/*
 * Builds a native ad model from a remote NativeAdDelegate by reading its images, mute reasons,
 * logo and advertiser info in the constructor. Each read sits in its own try block, so a
 * RemoteException in one part is logged and leaves only that part empty or null while the others
 * still load. getNativeObject asks the delegate again on every call.
 */
package app.ads.bridge;

import android.os.IBinder;
import android.os.RemoteException;

import ads.AdActionListener;
import ads.AdResponseInfo;
import ads.client.stubs.AdInfoHolder;
import ads.client.stubs.MuteAdReasonStub;
import ads.client.stubs.MuteAdReasonInterface;
import d.e.b.b.f.a;
import d.e.b.b.h.a.g10;
import ads.nativead.NativeAdModel;

import com.nmmedit.protect.NativeUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class NativeAdWrapper2 extends NativeAdModel {
    public final NativeAdDelegate delegate;
    /**
     * Filled in the constructor, and entries that are not binders are skipped. For example, a
     * delegate list of three items with one non-binder yields at most two images.
     */
    public final List images;
    public final NativeAdModel.AdvertiserInfo advertiser;
    public final NativeAdImage logo;
    public final List customTemplates;

    static {
        NativeUtil.classesInit0(1884);
    }

    public NativeAdWrapper2(NativeAdDelegate delegate) {
        this.images = new ArrayList();
        this.customTemplates = new ArrayList();
        this.delegate = delegate;
        NativeAdImage logoWrapper = null;

        try {
            List images = delegate.getImages();
            if (images != null) {
                Iterator imagesIterator = images.iterator();

                while (imagesIterator.hasNext()) {
                    Object image = imagesIterator.next();
                    g10 imageBinder;
                    // instanceof is false for null, so null list entries are skipped too.
                    if (image instanceof IBinder) {
                        imageBinder = NativeAdImageStub.V5((IBinder) image);
                    } else {
                        imageBinder = null;
                    }

                    // A null result from V5 is dropped rather than wrapped.
                    if (imageBinder != null) {
                        this.images.add(new NativeAdImage(imageBinder));
                    }
                }
            }
        } catch (RemoteException exception) {
            AppLogger.e("", exception);
        }

        try {
            List customTemplates = delegate.getMuteReasons();
            if (customTemplates != null) {
                Iterator customTemplatesIterator = customTemplates.iterator();

                while (customTemplatesIterator.hasNext()) {
                    Object template = customTemplatesIterator.next();
                    MuteAdReasonInterface reason;
                    if (template instanceof IBinder) {
                        // Mute reasons follow the same rule as images: only binders that convert
                        // to a non-null interface are kept.
                        reason = MuteAdReasonStub.asInterface((IBinder) template);
                    } else {
                        reason = null;
                    }

                    if (reason != null) {
                        this.customTemplates.add(new AdInfoHolder(reason));
                    }
                }
            }
        } catch (RemoteException remote) {
            AppLogger.e("", remote);
        }

        try {
            g10 logoBinder = delegate.getLogo();
            if (logoBinder != null) {
                logoWrapper = new NativeAdImage(logoBinder);
            }
        } catch (RemoteException remote) {
            AppLogger.e("", remote);
            logoWrapper = null;
        }

        this.logo = logoWrapper;

        AdvertiserImpl advertiserImpl = null;

        try {
            // getAdvertiserInfo is called twice, once for the null check and once for the value,
            // so this makes two remote calls.
            if (delegate.getAdvertiserInfo() != null) {
                advertiserImpl = new AdvertiserImpl(delegate.getAdvertiserInfo());
            }
        } catch (RemoteException remote) {
            AppLogger.e("", remote);
        }

        this.advertiser = advertiserImpl;
    }

    @Override
    public final native void b(AdActionListener listener);

    @Override
    public final native AdResponseInfo a();

    @Override
    public final Object getNativeObject() {
        a objectHandle = null;

        try {
            // On RemoteException the error is logged and null is returned instead of the exception
            // propagating.
            objectHandle = this.delegate.getObjectWrapper();
        } catch (RemoteException remote) {
            AppLogger.e("", remote);
        }

        return objectHandle;
    }
}
