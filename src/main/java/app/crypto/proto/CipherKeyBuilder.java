/*
 * Builds a KeysetKeyProto starting from its registered default instance. Key data, parameters and
 * version are set through native setters that each return the builder, so calls can be chained.
 * Both constructors start from the same default.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

public final class CipherKeyBuilder extends MessageBuilderBase
		implements MessageLite {

    public CipherKeyBuilder() {
		super(KeysetKeyProto.getDefaultInstance());
	}
    
    public CipherKeyBuilder(BuilderToken builder) {
		super(KeysetKeyProto.getDefaultInstance());
	}

	static {
		NativeUtil.classesInit0(2899);
	}

	
    public final native CipherKeyBuilder setKeyData(ByteString2 value);

    
    public final native CipherKeyBuilder setParams(KeyParams value);
   
    public final native CipherKeyBuilder setVersion(int value);
}
