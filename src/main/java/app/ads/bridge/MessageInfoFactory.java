package app.ads.bridge;

/**
 * Gives the schema information of generated message classes: b() tells whether a class is
 * supported, a() gives its information.
 */
public interface MessageInfoFactory {
    MessageSchema4 a(Class type);

    boolean b(Class type);
}
