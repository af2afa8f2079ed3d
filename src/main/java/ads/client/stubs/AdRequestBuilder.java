/*
 * Mutable builder for a zzl ad request. The constructor sets defaults, the native setters each
 * return an AdRequestBuilder, and the native a assembles the zzl from the collected fields.
 */
package ads.client.stubs;

import android.os.Bundle;

import com.google.android.gms.ads.internal.client.zzl;
import com.nmmedit.protect.NativeUtil;

import java.util.ArrayList;
import java.util.List;

public final class AdRequestBuilder {

  public int timeout;
  public int maxAdCount;
  public String contentUrl;
  public boolean testMode;
  public int adType;
  public Bundle extras;
  public final Bundle publisherExtras;
  /**
   * Unlike the final bundles and lists, extras and testDevices are non-final, so they can be
   * replaced as a whole and not only filled.
   */
  public List testDevices;
  public final Bundle networkExtras;
  public final List adapterClasses;
  public final List keywords;

  static {
    NativeUtil.classesInit0(7582);
  }

  public AdRequestBuilder() {
    extras = new Bundle();
    testDevices = new ArrayList();
    testMode = false;
    // adType and maxAdCount start at -1, timeout at 60000, testMode off and contentUrl null. Every
    // collection starts empty.
    adType = -1;
    publisherExtras = new Bundle();
    networkExtras = new Bundle();
    adapterClasses = new ArrayList();
    maxAdCount = -1;
    contentUrl = null;
    keywords = new ArrayList();
    timeout = 60000;
  }

  public final native AdRequestBuilder b(Bundle bundle);

  public final native AdRequestBuilder c(int value);

  public final native AdRequestBuilder d(boolean flag);

  public final native AdRequestBuilder e(List list);

  public final native zzl a();

  public final native AdRequestBuilder f(String str);

  public final native AdRequestBuilder g(int value);

  public final native AdRequestBuilder h(int value);
}
