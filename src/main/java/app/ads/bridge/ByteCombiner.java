package app.ads.bridge;

public interface ByteCombiner {
  /**
   * The parameter names mark roles; implementations may treat primary and secondary differently.
   */
  byte[] combine(byte[] primary, byte[] secondary);
}
