package common.internal;

/**
 * Gives access to the signed-in account.
 */
public interface AccountAccessor {
}
