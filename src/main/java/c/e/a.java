package c.e;

import java.util.HashMap;

/**
 * A map keyed by hash, as PhoneVerifier keeps its pending verifications in.
 */
public class a<K, V> extends HashMap<K, V> {
}
