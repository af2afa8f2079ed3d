/*
 * Implements ExceptionMapper, turning a Status into an Exception in the native toException method.
 */
package app.connection.tasks;

import com.google.android.gms.common.api.Status;
import com.nmmedit.protect.NativeUtil;

public class StatusExceptionMapper implements ExceptionMapper {
    static {
        NativeUtil.classesInit0(292);
    }

    @Override
    public final native Exception toException(Status status);
}
