package d.e.b.b.h.a;

import app.ads.bridge.Mapper;

/**
 * This package's name for Mapper.
 */
public interface s43 extends Mapper {
}
