package ads.client.stubs;

/** IMuteThisAdReason: one reason that a user can give for muting an ad. */
public interface MuteAdReasonInterface {
  String getReason();

  String getDescription();
}
