package app.ads.bridge;

/**
 * What SuccessFailureCallback reports of a finished request: its response, summary and whether it
 * succeeded, as they were set.
 */
public final class RequestEvent {
    public Object response;
    public Object summary;
    public boolean success;

    public void setResponse(Object response) {
        this.response = response;
    }

    public void setSummary(Object summary) {
        this.summary = summary;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    /** The event to report: this one, holding what was set. */
    public RequestEvent build() {
        return this;
    }
}
