package app.ads.bridge;

/**
 * The body message that AdConfigProto holds and sets; no Java code of the tree reads a member of
 * it.
 */
public class PayloadProto {
}
