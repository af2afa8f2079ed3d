package ads.overlay;

/**
 * Listener that the full-screen overlay tells about its own lifecycle; E takes a code.
 */
public interface RewardListener {
    void a();

    void b();

    void t4();

    void P2();

    void E(int code);

    void C5();
}
