/*
 * Builds an EcdsaKeyParams starting from its registered default instance. Key data, ParamsProto
 * parameters and version go through native setters that return the builder for chaining. Both
 * constructors start from the same default.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

public final class CipherParamsBuilder extends MessageBuilderBase
		implements MessageLite {
	static {
		NativeUtil.classesInit0(2791);
	}
	
	public CipherParamsBuilder() {
		super(EcdsaKeyParams.getDefaultInstance());
	}
	

	public CipherParamsBuilder(BuilderToken builder) {
		super(EcdsaKeyParams.getDefaultInstance());
	}
	
	
	public final native CipherParamsBuilder setKeyData(ByteString2 value);
   
	public final native CipherParamsBuilder setParams(ParamsProto value);
   

	public final native CipherParamsBuilder setVersion(int value);
}
