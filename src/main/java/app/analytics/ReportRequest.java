/*
 * Runnable base for report requests, holding request fields such as name, API key, session, user,
 * path, content type, connection and tag. Subclasses supply the input stream and execute, while
 * run and the accessors are native.
 */
package app.analytics;

import com.nmmedit.protect.NativeUtil;

import java.io.InputStream;

public abstract class ReportRequest implements Runnable
{
    public String name;
    public String apiKey;
    public String sessionId;
    public String userId;
    public String path;
    public String contentType;
    public Connection connection;
    public String tag;

    static {
        NativeUtil.classesInit0(7819);
    }

    public abstract InputStream openStream();

    public native boolean b(final String p0);

    public native boolean d();

    public abstract void execute();

    @Override
    public native void run();

    public final native String e();

    public final native String f();

    public final native String g();

    public final native String h();

    public final native String i();

    public final native Connection j();
}
