package app.start;

import android.app.AppComponentFactory;
import android.app.Application;
import android.content.ContentProvider;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;

import h.a.e.a.b_2;
import h.a.e.a.k_2;
import h.a.e.a.l_2;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.concurrent.Callable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The program's start under Robolectric, which is the Android host (see the README for the
 * command). Robolectric creates the application from the manifest; this sets up each content
 * provider as the platform would, and does the host engine's part for each plug-in: it attaches the
 * plug-in to an engine binding and sends one method call on each channel the plug-in opened. Each
 * step prints what it returned, or the error that stopped it. Not a test: it checks nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class ProgramStart {
    private static final String[] PLUGINS = {
        "app.share.SharePlugin", "app.review.ReviewPlugin", "app.device.DeviceIdPlugin"
    };

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        step("application", () -> app.getClass().getName() + " for package " + app.getPackageName());

        ProviderInfo[] providers = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers;
        for (ProviderInfo info : providers) {
            step("provider " + info.name, () -> {
                ContentProvider provider = new AppComponentFactory()
                        .instantiateProvider(app.getClassLoader(), info.name);
                // attachInfo hands the provider its context and info, then calls its onCreate.
                provider.attachInfo(app, info);
                return "attached and created";
            });
        }

        b_2 messenger = new b_2();
        h.a.d.b.j.a.b_2 binding = new h.a.d.b.j.a.b_2(app, messenger);
        for (String name : PLUGINS) {
            Object[] plugin = new Object[1];
            step("plug-in " + name, () -> {
                plugin[0] = Class.forName(name).getDeclaredConstructor().newInstance();
                return "created";
            });
            if (plugin[0] == null) {
                continue;
            }
            List<l_2> before = messenger.b();
            step("  onAttachedToEngine", () -> {
                ((h.a.d.b.j.a) plugin[0]).onAttachedToEngine(binding);
                return "returned";
            });
            List<l_2> opened = messenger.b();
            opened.removeAll(before);
            if (opened.isEmpty()) {
                System.out.println("  method call: not sent, the plug-in set no handler on a channel");
            }
            for (l_2 channel : opened) {
                step("  method call on " + channel.b, () -> {
                    StringBuilder answer = new StringBuilder();
                    channel.c(new k_2("start", null), new l_2.d_2() {
                        @Override
                        public void success(Object result) {
                            answer.append("success: ").append(result);
                        }

                        @Override
                        public void error(String code, String message, Object details) {
                            answer.append("error ").append(code).append(": ").append(message);
                        }

                        @Override
                        public void notImplemented() {
                            answer.append("not implemented");
                        }
                    });
                    return answer.length() == 0 ? "no answer yet" : answer.toString();
                });
            }
        }
    }

    private static void step(String name, Callable<String> body) {
        String outcome;
        try {
            outcome = body.call();
        } catch (InvocationTargetException e) {
            outcome = "stopped by " + e.getCause();
        } catch (Throwable t) {
            outcome = "stopped by " + t;
        }
        System.out.println(name + ": " + outcome);
    }
}
