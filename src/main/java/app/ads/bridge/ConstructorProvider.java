package app.ads.bridge;

import java.lang.reflect.Constructor;

/**
 * Supplies a constructor (ConstructorSupplier).
 */
public interface ConstructorProvider {
    Constructor get();
}
