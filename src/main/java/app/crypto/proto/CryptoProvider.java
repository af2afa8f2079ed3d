/*
 * Sets up two statics when the class loads: an ordered list of security provider names and a
 * useOpenSsl flag, both chosen from ProviderPolicy and PlatformInfo. It also offers one shared
 * CryptoProvider per engine kind. Each instance wraps a single Engine, and a takes a primitive
 * name and returns an object for it.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

public final class CryptoProvider {
  static {
    NativeUtil.classesInit0(3133);
  }

  public static final Logger logger = Logger.getLogger(CryptoProvider.class.getName());

  public static List<String> providerNames;

  public static boolean useOpenSsl;

  public final Engine implementation;

  static {
    if (ProviderPolicy.preferConscrypt()) {
      providerNames = b("GmsCore_OpenSSL", "AndroidOpenSSL", "Conscrypt");
      useOpenSsl = false;
    } else if (PlatformInfo.isAndroid()) {
      providerNames = b("GmsCore_OpenSSL", "AndroidOpenSSL");
      useOpenSsl = true;
    } else {
      providerNames = new ArrayList<>();
      useOpenSsl = true;
    }
  }

  public CryptoProvider(Engine implementation) {
    this.implementation = implementation;
  }


  /**
   * Static initializers run in textual order, so providerNames and useOpenSsl are already set when
   * these shared instances are built.
   */
  public static final CryptoProvider defaultProvider =
      new CryptoProvider(new DefaultEngine());

  public static final CryptoProvider conscryptProvider =
      new CryptoProvider(new ConscryptEngine());

  public static final CryptoProvider jdkProvider = new CryptoProvider(new JdkEngine());

  public static final CryptoProvider bouncyCastleProvider =
      new CryptoProvider(new BouncyCastleEngine());

  public static final CryptoProvider nativeProvider =
      new CryptoProvider(new NativeEngine());

  public static final CryptoProvider openSslProvider =
      new CryptoProvider(new OpenSslEngine());

  public static final CryptoProvider fallbackProvider =
      new CryptoProvider(new FallbackEngine());

  public static native List b(String... providerNames);

  public final native Object a(String primitiveName);
}
