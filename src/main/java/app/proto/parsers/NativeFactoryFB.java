/*
 * Native a(int) returns a ProtosX.MessageF.MessageBuilderF for a number; the static block runs
 * native class setup first.
 */
package app.proto.parsers;

import com.nmmedit.protect.NativeUtil;

import d.e.j.e0.d_2;

public class NativeFactoryFB implements d_2<ProtosX.MessageF.MessageBuilderF> {
   @Override
   public native ProtosX.MessageF.MessageBuilderF a(int number);
   static {
      NativeUtil.classes2Init0(2646);
   }
}
