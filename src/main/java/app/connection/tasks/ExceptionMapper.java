package app.connection.tasks;

import com.google.android.gms.common.api.Status;

/**
 * Turns a failed Status into the exception handed to callers.
 */
public interface ExceptionMapper {
    Exception toException(Status status);
}
