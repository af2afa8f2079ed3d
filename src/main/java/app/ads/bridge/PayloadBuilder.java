package app.ads.bridge;

/**
 * The builder that each AdLoadTask2 gets from PayloadFactory.newBuilder when it is created; no Java
 * code of the tree calls a member of it.
 */
public final class PayloadBuilder {
}
