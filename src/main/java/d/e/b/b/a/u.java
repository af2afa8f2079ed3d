package d.e.b.b.a;

/** What the ad server answered for a loaded ad. */
public class u {
}
