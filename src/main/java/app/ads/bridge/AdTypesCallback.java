/*
 * Handles a successful Bundle result for a SignalCollector. Unless the collector reports it is
 * stopped, it reads the "ad_types" entry and maps each type name to an AdFormatType. It then
 * passes the formats, with request and device details drawn from the same bundle, to the
 * collector's dispatcher inside a BatchProcessor. Failures go to the native a(Throwable).
 */
package app.ads.bridge;

import android.os.Bundle;

import com.nmmedit.protect.NativeUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class AdTypesCallback implements AdLoadCallback3 {
    public final SignalCollector owner;
    public final boolean directMode;

    @Override
    public final void c(Object result) {
        Bundle bundle = (Bundle) result;
        // A stopped collector makes the result a no-op: nothing is parsed and nothing is
        // dispatched.
        if (this.owner.isStopped()) {
            return;
        }
        Object adTypes = bundle.get("ad_types");
        List types;
        // Accepts either a List or a String[] and keeps only the String entries.
        readTypes: {
            List rawTypes;
            if (adTypes instanceof List) {
                rawTypes = (List) adTypes;
            } else {
                if (!(adTypes instanceof String[])) {
                    // Any other value, including null when ad_types is absent, gives an empty
                    // list. In that case no formats are added, but the batch is still dispatched.
                    types = Collections.emptyList();
                    break readTypes;
                }
                rawTypes = Arrays.asList((String[]) adTypes);
            }
            // Non-String items are dropped, so a List holding "banner" and the number 7 becomes a
            // one-item list.
            List stringTypes = new ArrayList<>(rawTypes.size());
            for (Object item : rawTypes) {
                if (item instanceof String) {
                    stringTypes.add((String) item);
                }
            }
            types = Collections.unmodifiableList(stringTypes);
        }
        ArrayList formats = new ArrayList<>();
        for (String type : (List<String>) types) {
            int index;
            // Names become indices 0 to 3, and anything else becomes -1. String switches match
            // exactly and are case-sensitive, so "Banner" gives -1.
            switch (type) {
                case "banner":
                    index = 0;
                    break;
                case "native":
                    index = 2;
                    break;
                case "rewarded":
                    index = 3;
                    break;
                case "interstitial":
                    index = 1;
                    break;
                default:
                    index = -1;
                    break;
            }
            // Index 0 gives BANNER, 1 gives INTERSTITIAL, 2 gives NATIVE_APP_INSTALL, 3 gives
            // REWARD_BASED_VIDEO_AD and -1 gives AD_FORMAT_TYPE_UNSPECIFIED. For
            // ["native","video"] the list is NATIVE_APP_INSTALL then AD_FORMAT_TYPE_UNSPECIFIED.
            // Each string type adds exactly one entry, duplicates included.
            formats.add(index != 0
                    ? index != 1
                    ? index != 2 ? index != 3 ? AdFormatType.AD_FORMAT_TYPE_UNSPECIFIED : AdFormatType.REWARD_BASED_VIDEO_AD : AdFormatType.NATIVE_APP_INSTALL
                    : AdFormatType.INTERSTITIAL : AdFormatType.BANNER);
        }
        // Both details come from the same bundle through static SignalCollector helpers, before
        // the dispatcher receives the work.
        AdTypeHandler requestDetails = SignalCollector.getRequestDetails(this.owner, bundle);
        ProtoMessage13 deviceDetails = SignalCollector.getDeviceDetails(this.owner, bundle);
        AdRequestHolder dispatcher = this.owner.dispatcher;
        boolean directMode = this.directMode;
        // The directMode value fixed at construction travels with the batch unchanged.
        dispatcher.a(new BatchProcessor(this, directMode, formats, deviceDetails, requestDetails));
    }

    @Override
    public final native void a(Throwable throwable);

    public AdTypesCallback(SignalCollector owner, boolean directMode) {
        this.owner = owner;
        this.directMode = directMode;
    }

    static {
        NativeUtil.classesInit0(2654);
    }
}
