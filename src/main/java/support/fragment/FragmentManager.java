package support.fragment;

/**
 * Manages the fragments of an activity.
 */
public class FragmentManager {
}
