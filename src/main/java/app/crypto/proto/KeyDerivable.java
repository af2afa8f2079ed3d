/*
 * Derives an la from a byte payload and reports an int size.
 */
package app.crypto.proto;

import app.crypto.proto.la;

public interface KeyDerivable {

       la derive(byte[] payload);

       int size();
}
