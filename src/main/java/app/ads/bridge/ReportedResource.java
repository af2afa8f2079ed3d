/*
 * A Closeable box container over a ByteSource3, with one Reporter shared by the class. The
 * constructor initializes the container with the source's size and the given request factory.
 * toString and close are native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.io.Closeable;

public final class ReportedResource extends BoxContainer implements Closeable {
    public static final Reporter REPORTER;

    static {
        NativeUtil.classesInit0(5382);
        REPORTER = Reporter.forClass(ReportedResource.class);
    }

    public ReportedResource(ByteSource3 resource, RequestFactory requestFactory) {
        // size() is read once here, so the container is given the size the source has at
        // construction.
        initContainer(resource, resource.size(), requestFactory);
    }

    @Override
    public final native String toString();

    @Override
    public final native void close();
}
