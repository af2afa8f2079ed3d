package app.analytics;

/**
 * Where an IdProvider reads its ids.
 */
public class IdSource {
}
