package ads.mediation;

/** A mediation adapter that an ad request can carry. */
public interface MediationAdapter {
}
