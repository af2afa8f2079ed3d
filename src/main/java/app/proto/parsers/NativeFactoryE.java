/*
 * Native a(int) returns a ProtosX.MessageTypeE for a number; the static block runs native class
 * setup first.
 */
package app.proto.parsers;

import com.nmmedit.protect.NativeUtil;

import d.e.j.e0.d_2;

public class NativeFactoryE implements d_2<ProtosX.MessageTypeE> {
   @Override
   public native ProtosX.MessageTypeE a(int number);
   static {
      NativeUtil.classes2Init0(3018);
   }
}
