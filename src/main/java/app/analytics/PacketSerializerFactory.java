/*
 * SerializerFactory for ReportPacket whose serializer for an int argument is chosen natively.
 */
package app.analytics;

import com.nmmedit.protect.NativeUtil;

public final class PacketSerializerFactory implements SerializerFactory<ReportPacket>
{
	static {
		NativeUtil.classesInit0(1858);
	}

	@Override
	public final native Serializer<ReportPacket> e0(final int p0);
}
