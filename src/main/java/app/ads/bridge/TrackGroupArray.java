/*
 * An immutable list of TrackGroups. The constructor copies the groups into an ImmutableObjectList2
 * and logs an error for each equal pair without throwing. The native a maps a group to an int and
 * b an int to a group. EMPTY holds zero groups.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class TrackGroupArray {
    public static final TrackGroupArray EMPTY;
    public static final ListCodec EMPTY_FACTORY;

    /**
     * Starts at 0; the constructor does not set it.
     */
    public int cachedHash;
    public final ImmutableObjectList2 trackGroups;
    public final int length;

    static {
        NativeUtil.classesInit0(7108);
    }

    static {
        // Java runs static blocks in source order, so EMPTY and EMPTY_FACTORY are assigned only
        // after NativeUtil setup.
        EMPTY = new TrackGroupArray();
        EMPTY_FACTORY = TrackGroupArrayCodec.INSTANCE;
    }

    public TrackGroupArray(TrackGroup... groups) {
        trackGroups = ImmutableObjectList2.copyOf(groups);
        length = groups.length;
        // Duplicate groups are only logged, not rejected
        for (int i = 0; i < trackGroups.size(); i++) {
            for (int j = i + 1; j < trackGroups.size(); j++) {
                // Each pair is compared once. For example, three groups check (0,1), (0,2) and
                // (1,2), so three equal groups log three errors.
                if (trackGroups.get(i).equals(trackGroups.get(j))) {
                    LogUtil.error("TrackGroupArray", "",
                            new IllegalArgumentException("Multiple identical TrackGroups added to one TrackGroupArray."));
                }
            }
        }
    }

    native public final int a(TrackGroup trackGroup);

    native public final TrackGroup b(int i);

    @Override
    native public final boolean equals(Object obj);

    @Override
    native public final int hashCode();
}
