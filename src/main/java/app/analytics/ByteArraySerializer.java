/*
 * Serializer for raw byte arrays: reading drains the stream into memory, and writing copies the
 * array out unchanged, with no length prefix or framing.
 */
package app.analytics;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class ByteArraySerializer implements Serializer<byte[]>
{

	@Override
	public final byte[] a(final InputStream inputStream) {
		// A null stream reads as null, not as an empty array.
		if (inputStream == null) {
			return null;
		}
		final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
		StreamUtils.copy(inputStream, byteArrayOutputStream);
		return byteArrayOutputStream.toByteArray();
	}

	@Override
	public final void b(final OutputStream outputStream, final byte[] array) throws IOException {
		// A null stream or array makes the write a silent no-op.
		if (outputStream != null && array != null) {
			outputStream.write(array, 0, array.length);
		}
	}
}
