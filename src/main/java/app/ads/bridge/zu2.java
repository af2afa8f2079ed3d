package app.ads.bridge;

/**
 * One event that an av2 takes in.
 */
public interface zu2 {
}
