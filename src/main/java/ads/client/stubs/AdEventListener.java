package ads.client.stubs;

/** Told when an ad is clicked. */
public interface AdEventListener {
    void v0();
}
