package app.ads.bridge;

import android.content.Context;
import android.os.PowerManager;

import com.nmmedit.protect.NativeUtil;

import org.json.JSONObject;

/**
 * Builds a JSON report from an ActiveViewState using the power manager.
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

    public final native JSONObject report(ActiveViewState response);

    @Override
    public final JSONObject toJson(Object input) {
        // Input that is not an ActiveViewState throws ClassCastException.
        return report((ActiveViewState) input);
    }
}
