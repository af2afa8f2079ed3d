package ads;

/** The policy an ad view applies to its ads. */
public abstract class AdPolicy {
}
