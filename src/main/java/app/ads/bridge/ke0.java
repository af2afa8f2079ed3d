package app.ads.bridge;

/** The client that an ad manager creator may keep; no caller sets or calls it. */
public interface ke0 {
}
