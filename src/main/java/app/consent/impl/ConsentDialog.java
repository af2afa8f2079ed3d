package app.consent.impl;

/**
 * The consent info request FormFactory builds for one activity.
 */
public class ConsentDialog extends ConsentRequest {
}
