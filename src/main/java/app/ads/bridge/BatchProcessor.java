/*
 * Value converter that captures a callback, a flag, a list of items, a config message and a type
 * handler, so that the native a method can convert an input with them.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.ArrayList;

public final class BatchProcessor implements ValueConverter2 {
    public final AdTypesCallback parent; 
    public final boolean flag; 
    /**
     * The list is held by reference, so later changes the caller makes to it are seen here.
     */
    public final ArrayList items; 
    public final ProtoMessage13 config; 
    public final AdTypeHandler handler;

    static {
        NativeUtil.classesInit0(5836);
    }

    public BatchProcessor(AdTypesCallback parent, boolean flag, ArrayList items, 
                   ProtoMessage13 config, AdTypeHandler handler) {
        this.parent = parent;
        this.flag = flag;
        this.items = items;
        this.config = config;
        this.handler = handler;
    }

    @Override
    public final native Object a(Object o);

}
