/*
 * Serializer that wraps another Serializer through SerializerWrapper, with both read and write
 * overridden by native code.
 */
package app.analytics;

import com.nmmedit.protect.NativeUtil;

import java.io.InputStream;
import java.io.OutputStream;

public final class CheckedSerializer<ObjectType> extends SerializerWrapper<ObjectType>
{
	static {
		NativeUtil.classesInit0(7807);
	}

	public CheckedSerializer(final Serializer<ObjectType> p0) {
		super(p0);
	}

	@Override
	public final native ObjectType a(final InputStream p0);

	@Override
	public final native void b(final OutputStream p0, final ObjectType p1);
}
