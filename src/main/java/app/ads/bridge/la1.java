package app.ads.bridge;

/**
 * The source that bu0.j() and n31.b() hand out.
 */
public interface la1 {
}
