/*
 * Receives extracted track output: a zzass format, sample bytes read from a ChunkedInput or a
 * ByteArrayReader, and per-sample metadata made of a time, flags, size, offset and crypto data.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzass;

public interface TrackSink {

    void setFormat(zzass format);

    int readData(
            ChunkedInput input, int length, boolean allowEndOfInput);

    void formatChanged(ByteArrayReader data, int length);

    void sampleMetadata(
            long timeUs,
            int flags,
            int size,
            int offset,
            ByteKey cryptoData);
}
