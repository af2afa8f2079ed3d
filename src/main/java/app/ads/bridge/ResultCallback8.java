/*
 * Callback interface with one method, so it can be given as a lambda. onResult receives an int bit
 * count and an Object value.
 */
package app.ads.bridge;

public interface ResultCallback8 {
    public abstract void onResult(int bitCount, Object value);
}
