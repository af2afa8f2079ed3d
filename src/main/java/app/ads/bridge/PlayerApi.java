package app.ads.bridge;

/**
 * The player that ExoPlayerImpl is: its listeners, source, messages, position and play state.
 */
public interface PlayerApi {
    void U(int value);

    void V(long position);

    void W(boolean enabled);

    void X(PlayerListener listener);

    /** Prepares the player with source. */
    void Y(MediaSource source);

    void Z(PlayerMessage... messages);

    long a();

    void a0(PlayerMessage... messages);

    void b0(int value);

    long c();

    void c0(PlayerListener listener);

    void d0(int value);

    long e();

    void g();

    void h();

    void j();

    void r();

    int zza();
}
