package ads.internal.util;

/** What schedules the work of an ad activity that a click starts. */
public class s0 {
}
