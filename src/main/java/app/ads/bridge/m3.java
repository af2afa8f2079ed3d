package app.ads.bridge;

/**
 * The format that an AdRequestKey is made for; IntSupplierAdapter gives it as an int. No Java code
 * of the tree reads a member of it.
 */
public class m3 {
}
