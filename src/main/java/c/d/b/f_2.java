package c.d.b;

/**
 * A session opened through a custom-tabs client (bz hands one out).
 */
public class f_2 {
}
