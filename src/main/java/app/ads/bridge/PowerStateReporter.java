package app.ads.bridge;

import android.content.Context;
import android.os.PowerManager;

import com.nmmedit.protect.NativeUtil;

import org.json.JSONObject;

/**
 * Builds a JSON report from ReportData using the power manager.
 */
public final class PowerStateReporter implements RequestSpec {
    public final Context appContext;
    public final ReportLogger logger;
    public final PowerManager powerManager;

    static {
        NativeUtil.classesInit0(6191);
    }

    public PowerStateReporter(Context appContext, ReportLogger logger) {
        this.appContext = appContext;
        this.logger = logger;
        // The literal "power" equals Context.POWER_SERVICE. The result can be null if the service
        // is missing.
        this.powerManager = (PowerManager) appContext.getSystemService("power");
    }

    public final native JSONObject report(ReportData response);

    @Override
    public final JSONObject toJson(Object input) {
        // Input that is not a ReportData throws ClassCastException.
        return report((ReportData) input);
    }
}
