package app.crypto.proto;

/**
 * One sign-in step: it runs against the back-end client and completes the source.
 */
public interface is {

    void a(d.e.b.b.m.l_2 source, fr client);

    String zza();
}
