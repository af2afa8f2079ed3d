/*
 * Bundles a concurrent map of primitives, a KeyHolder, a ParameterMap and the primitive class, all
 * fixed at construction. Lookup by identifier bytes, enumeration, the emptiness check and the
 * getters are all native.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentMap;

public final class KeysetHandleHolder {

    /**
     * Being a ConcurrentMap, it can be read and updated by several threads without outside
     * locking.
     */
    public final ConcurrentMap primitives;
    public final KeyHolder keyManager;
    public final Class primitiveClass;
    public final ParameterMap monitoring;

    static {
		NativeUtil.classesInit0(2770);
	}
    
    /**
     * The parameter order puts monitoring before primitiveClass, which differs from the order of
     * the fields. Callers must pass them in the signature's order.
     */
    public KeysetHandleHolder(
            ConcurrentMap primitives,
            KeyHolder keyManager,
    		ParameterMap monitoring,
            Class primitiveClass,
            KeysetHandleAccess access) {
        this.primitives = primitives;
        this.keyManager = keyManager;
        this.primitiveClass = primitiveClass;
        this.monitoring = monitoring;
    }
    
    
    public final native KeyHolder getPrimitives();

    
    public final native ParameterMap getMonitoring();

    
    public final native Class getPrimitiveClass();

    
    public final native Collection getAllPrimitives();

    
    /**
     * Takes the identifier as raw bytes and returns a raw List of the matching entries.
     */
    public final native List getPrimitivesFor(byte[] identifier) ;

    
    public final native boolean isEmpty();

    
}
