package app.ads.bridge;

import android.net.Uri;

import java.util.Map;

/**
 * Byte source with an open and close lifecycle, plus access to the URI and headers.
 */
public interface DataSourceApi extends ByteSource {
	void addListener(TransferObserver listener);

	long open(DataSpec3 dataSpec);

	void close();

	Uri getUri();

	Map getResponseHeaders();
}
