/*
 * NativeTask subclass that passes the identity manager, the SignalData and the index to the
 * superclass, together with two fixed strings and the code 12. Its task body a is native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class AdRequestTask3 extends NativeTask {
   static {
      NativeUtil.classesInit0(4965);
   }

   public AdRequestTask3(AdIdentityManager identityManager, String first, String second, SignalData builder, int index, int unusedCode) {
      super(identityManager, "755UReg2OebscDfMisTRcyHgU7deIoPFggCY/cxxLVcYt5+XFw3QcrbbBvUI25X2", "CL02Ci8InlBbRRgjjRnOk2pWpMOMnwG/UnnB/awQaM4=", builder, index, 12);
   }

   @Override
   public final native void a();
}
