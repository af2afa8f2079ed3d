package app.crypto.proto;

/**
 * Wraps the primitives of a keyset into one primitive: wrap gives it, a() names the class of the
 * primitive it gives and zza() the class of the primitives it takes.
 */
public interface WrapperFactory {
    Class a();

    Object wrap(KeysetHandleHolder holder);

    Class zza();
}
