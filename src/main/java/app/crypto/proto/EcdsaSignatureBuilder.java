/*
 * Builds an ItemList from its registered default instance. KeyInfo parameters and a version are
 * set through native setters that return the builder for chaining, and both constructors start
 * from the same default.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

public final class EcdsaSignatureBuilder extends MessageBuilderBase
		implements MessageLite {

    public EcdsaSignatureBuilder() {
		super(ItemList.getDefaultInstance());
	}
    
    public EcdsaSignatureBuilder(BuilderToken builder) {
		super(ItemList.getDefaultInstance());
	}

	static {
		NativeUtil.classesInit0(2902);
	}
	
    public final native EcdsaSignatureBuilder setParams(KeyInfo value);
   
    public final native EcdsaSignatureBuilder setVersion(int value);
}
