/*
 * Native a(int) returns a ProtosZ.MessageTypeC for a number; the static block runs native class
 * setup first.
 */
package app.proto.parsers;

import com.nmmedit.protect.NativeUtil;

import d.e.j.e0.d_2;

public class NativeFactoryC implements d_2<ProtosZ.MessageTypeC> {
   @Override
   public native ProtosZ.MessageTypeC a(int number);
   static {
      NativeUtil.classes2Init0(285);
   }
}
