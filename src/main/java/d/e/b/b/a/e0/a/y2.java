/*
 * Declares a final class with no members, fields or behavior.
 */
package d.e.b.b.a.e0.a;

public final class y2 {
}
