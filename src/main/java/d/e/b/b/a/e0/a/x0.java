package d.e.b.b.a.e0.a;

/** IAppEventListener: the listener that an ad manager hands the ad's app events. */
public interface x0 {
}
