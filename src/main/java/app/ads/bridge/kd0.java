package app.ads.bridge;

/** IAdOverlay: a full-screen ad overlay as the client API hands it out; id0 is its receiving side. */
public interface kd0 {
}
