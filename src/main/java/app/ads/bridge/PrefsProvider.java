/*
 * Gives access to SharedPreferences for a Context through one native static method.
 */
package app.ads.bridge;

import android.content.Context;
import android.content.SharedPreferences;

import com.nmmedit.protect.NativeUtil;

/**
 * 偏好设置提供者类
 * 从Android上下文获取偏好设置
 */
public final class PrefsProvider {

    static {
        NativeUtil.classesInit0(4907);
    }

    public static final native SharedPreferences getSharedPreferences(Context context);
}
