/*
 * DataOutputStream that PacketSerializer creates to write one packet, keeping a reference to that
 * serializer, with close overridden by native code.
 */
package app.analytics;

import com.nmmedit.protect.NativeUtil;

import java.io.DataOutputStream;
import java.io.OutputStream;

public final class PacketWriter extends DataOutputStream
{
	public final ReportPacket.PacketSerializer serializer;

	static {
		NativeUtil.classesInit0(7167);
	}

	public PacketWriter(final ReportPacket.PacketSerializer serializer, final OutputStream outputStream) {
		super(outputStream);
		this.serializer = serializer;
	}

	@Override
	public final native void close();
}
