package d.e.b.b.a.e0.c;

/** What a view mapper gives for an ad that an overlay layout wraps. */
public class t {
}
