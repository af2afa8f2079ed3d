package d.e.f.p.f0;

/**
 * The callbacks of a phone-number verification as a sign-in task keeps them.
 */
public class p_2 {
}
