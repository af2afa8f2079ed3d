package app.crypto.proto;

/**
 * The schema of one generated message: its default instance, its flags and its syntax.
 */
public interface MessageInfoProvider {

    boolean a();

    Message2 zza();

    int c();
}
