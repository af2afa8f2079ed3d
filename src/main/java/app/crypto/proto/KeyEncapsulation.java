package app.crypto.proto;

/**
 * The key encapsulation that KeyShare.create takes.
 */
public interface KeyEncapsulation {
}
