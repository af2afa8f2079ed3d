/*
 * Holds a key's primary parameters, EC point material, a byte-array template and an optional
 * output prefix id, all final. The parameter and key accessors share one object, and the
 * public-key info is native.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

public final class KeyHolder2 extends KeyBase {
    public final PrimaryParameters primary;
    public final EcPointWrapper keyMaterial;
    public final ByteArrayWrapper keyTemplate;
    /**
     * Declared as Integer, so the prefix id can be absent as null.
     */
    public final Integer outputPrefixId;
    
    
    static {
		NativeUtil.classesInit0(2767);
	}
    
    public KeyHolder2(
            PrimaryParameters primary,
            EcPointWrapper keyMaterial,
            ByteArrayWrapper keyTemplate,
            Integer outputPrefixId,
            AccessorToken access) {
        this.primary = primary;
        this.keyMaterial = keyMaterial;
        this.keyTemplate = keyTemplate;
        this.outputPrefixId = outputPrefixId;
    }

    /**
     * getParameters and key both return the same primary object, so callers of either method see
     * one parameters instance.
     */
    @Override
    public final ProtoBase getParameters() {
        return primary;
    }

    @Override
    public final KeyParameters key() {
        return primary;
    }

    @Override
	public final native ByteArrayWrapper getPublicKeyInfo();
}
