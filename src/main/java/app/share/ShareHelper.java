/*
 * Holds an application context, a replaceable Activity and a ShareResultReceiver, plus two values
 * built by g_2.a from providers. Sharing is native. n takes a single path and MIME type, o takes
 * lists of paths and MIME types plus subject and text, and p takes a prepared Intent; n, o and p
 * each take a withResult flag. File, URI-list and MIME helpers are native too. The two static
 * accessors let outside code reach f and h.
 */
package app.share;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.nmmedit.protect.NativeUtil;

import i.f_2;
import i.g_2;
import i.v.d.j_2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class ShareHelper {
    public final Context context;
    /**
     * Not final, unlike context, so m can replace the Activity after construction.
     */
    public Activity activity;
    public final ShareResultReceiver manager;
    public final f_2 packageNameLazy$delegate;
    public final f_2 sdkIntLazy$delegate;
    
    static {
        // Binds the native implementations of this class.
        NativeUtil.classes2Init0(1413);
    }
    
    public final native void c();
    
    public final native void m(Activity activity);
    
    public final native void n(String path, String mimeType, boolean withResult);
    
    public final native void o(List<String> paths, List<String> mimeTypes, String subject, String text, boolean withResult);
    
    public final native File d(File source);
    
    public final native void p(Intent intent, boolean withResult);
    
    public final native boolean e(File file);
    
    public final native Context f();
    
    public final native String h(String path);
    
    public final native int g();
    
    public final native String i();
    
    public final native File j();
    
    public final native ArrayList<Uri> k(List<String> paths);
    
    public final native String l(List<String> paths);
    
    /**
     * Static forwarder to native f, returning whatever Context it produces.
     */
    public static final Context accessAppContext(ShareHelper helper) {
        return helper.f();
    }
    
    /**
     * Static forwarder to native h for a single path.
     */
    public static final String accessMimeType(ShareHelper helper, String path) {
        return helper.h(path);
    }
    
    public ShareHelper(Context context, Activity activity, ShareResultReceiver manager) {
        this.context = context;
        this.activity = activity;
        this.manager = manager;
        // This local class has its own native binding, run the first time the class is
        // initialized.
        final class StringProvider extends j_2<String> implements i.v.c.a<String> {
            static {
                NativeUtil.classes2Init0(2857);
            }

            public StringProvider() {
                super(0);
            }

            @Override
            public final native String invoke();
        }
        // Each ShareHelper gets a new StringProvider.
        packageNameLazy$delegate = g_2.a(new StringProvider());
        // Every ShareHelper shares the one IntProvider.INSTANCE.
        sdkIntLazy$delegate = g_2.a(IntProvider.INSTANCE);
    }
}
