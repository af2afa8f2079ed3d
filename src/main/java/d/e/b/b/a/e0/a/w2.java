package d.e.b.b.a.e0.a;

/** The app's listener for the closing of the ad inspector; x2 is built with it. */
public interface w2 {
}
