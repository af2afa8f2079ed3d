/*
 * Static helpers for Flurry push messages arriving through Firebase messaging. A filter matches
 * messages on the fl.Data path and converts them with PushMessageParser. If no app listener claims
 * a converted message and disabled holds, the filter passes it to c with StreamingSupport.f(),
 * then reports it through NotificationDispatcher. A second listener logs each message it receives
 * and forwards unhandled ones to the app listener. All other static methods are native.
 */
package app.analytics;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;

import com.flurry.android.marketing.messaging.notification.FlurryMessage;
import com.flurry.android.marketing.messaging.notification.FlurryNotificationFilter;
import com.flurry.android.marketing.messaging.notification.FlurryNotificationFilterListener;
import com.flurry.android.marketing.messaging.notification.FlurryNotificationListener;
import com.google.firebase.messaging.RemoteMessage;
import com.nmmedit.protect.NativeUtil;

import java.util.Map;

public final class NotificationHelper {
    public static final FlurryNotificationFilter<RemoteMessage> notificationFilter;
    public static final FlurryNotificationListener<RemoteMessage> notificationListener;
    public static String NOTIFICATION_CHANNEL_ID;
    public static boolean initialized;

    static {
        NativeUtil.classesInit0(7806);
        notificationFilter = new FlurryNotificationFilter.Builder<RemoteMessage>()
                .withNextPath("fl.Data")
                .withListener(new FlurryNotificationFilterListener<RemoteMessage>() {
                    @Override
                    public final void onNotificationReceived(final RemoteMessage remoteMessage) {
                        // A filter match does not ensure the message converts, and a null result
                        // is logged at level 5 and dropped without a report.
                        final FlurryMessage fromRemoteMessage = PushMessageParser.parseMessage(remoteMessage);
                        if (fromRemoteMessage == null) {
                            Logger2.logAt(5, "NotificationUtil", "Message can not be converted to FlurryMessage though filter matched");
                            return;
                        }
                        // disabled is true exactly when StreamingSupport.e() returns false.
                        final boolean disabled = !StreamingSupport.e();
                        // The app listener is asked first, whatever disabled is, and c runs only
                        // if no listener exists or it returns false, and disabled is true. For
                        // example, a listener returning true, or e() returning true, skips c.
                        if (((NotificationDispatcher.getListener() != null) ? !NotificationDispatcher.getListener().onNotificationReceived(fromRemoteMessage) : true) && disabled) {
                            c(StreamingSupport.f(), fromRemoteMessage);
                        }
                        // Every converted message is reported here, whether or not c ran.
                        NotificationDispatcher.reportReceived(fromRemoteMessage);
                    }
                })
                .build();
        // Listener for incoming messages whose token, integration-type and permission callbacks
        // are native, while a received message is only logged at level 4.
        notificationListener = new FlurryNotificationListener<RemoteMessage>() {
            static {
                NativeUtil.classesInit0(1845);
            }

            @Override
            public final native void onTokenRefresh(String s);

            @Override
            public final native void onIntegrationTypeUpdate(boolean z);

            @Override
            public final native void onAppNotificationPermissionStatusChange(boolean z);

            @Override
            public final void onNotificationReceived(RemoteMessage object) {
                RemoteMessage remoteMessage = object;
                Logger2.logAt(4, "NotificationUtil", "notification received: " + remoteMessage);
            }

            @Override
            public final void onUnhandledNotification(RemoteMessage object) {
                RemoteMessage m = object;
                // A message reaches the app listener only if j returns false for it and a listener
                // is registered.
                if (!NotificationHelper.j(m) && NotificationDispatcher.getListener() != null) {
                    NotificationDispatcher.getListener().onNonFlurryNotificationReceived(m);
                }
            }
        };
    }

    public static native void l();


    public static native boolean j(RemoteMessage remoteMessage);

    public static native boolean i(Context context);

    public static native void d(Context context, String channelId);

    public static native String k(Context context);

    public static native FlurryMessage a(Intent intent);

    public static native void e(Intent intent, FlurryMessage flurryMessage);

    public static native Boolean b();

    public static native void g(String eventName, Map<String, String> params);

    public static native void c(Context context, FlurryMessage flurryMessage);

    public static native void h(boolean delayed, Handler handler);

    public static native void f(final String p0);
}
