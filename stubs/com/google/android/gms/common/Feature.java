// Stand-in for Google Play services' Feature (com.google.android.gms.common), a named, versioned service feature.
package com.google.android.gms.common;

/**
 * A service feature; two features are equal when name and version are.
 */
public final class Feature {
    private final String name;
    private final long version;

    public Feature(String name, long version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Feature)) {
            return false;
        }
        Feature feature = (Feature) other;
        return version == feature.version && (name == null ? feature.name == null : name.equals(feature.name));
    }

    @Override
    public int hashCode() {
        return 31 * (name == null ? 0 : name.hashCode()) + Long.hashCode(version);
    }

    @Override
    public String toString() {
        return name + " v" + version;
    }
}
