package c.d.b;

/**
 * The client of a browser's custom-tabs service, once bound (bz keeps one).
 */
public class c_2 {
}
