package app.firebase.auth;

/**
 * Proof of a second sign-in factor, handed to the sign-in requests that enroll or check one.
 */
public abstract class FactorAssertion {
}
