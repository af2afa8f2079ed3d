package d.e.b.b.a.e0.a;

/** IOnAdMetadataChangedListener: told when the ad's metadata changes. */
public interface z1 {
  void b();
}
