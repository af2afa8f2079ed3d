/*
 * Base for serializers that wrap another Serializer, kept as delegate, with read and write native
 * and overridden by subclasses such as CheckedSerializer.
 */
package app.analytics;

import com.nmmedit.protect.NativeUtil;

import java.io.InputStream;
import java.io.OutputStream;

public class SerializerWrapper<ObjectType> implements Serializer<ObjectType>
{
	public final Serializer<ObjectType> delegate;

	static {
		NativeUtil.classesInit0(7818);
	}

	public SerializerWrapper(Serializer<ObjectType> serializer) {
		delegate = serializer;
	}

	@Override
	public native ObjectType a(InputStream p0);

	@Override
	public native void b(OutputStream p0, ObjectType p1);
}
