package d.e.b.b.h.a;

/**
 * Hands out the ad that a container builds.
 */
public interface z21 {
    p11 zza();
}
