package ads.client.mediation;

/** A mediated interscroller ad, which its binder stub serves. */
public interface ConfigHolder {
}
