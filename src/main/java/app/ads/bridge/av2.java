package app.ads.bridge;

/**
 * Takes events: a(event) hands one on, b(event) gives the text it is sent as.
 */
public interface av2 {
    void a(zu2 event);

    String b(zu2 event);
}
