package app.analytics;

/**
 * File buffer used by the file writer module.
 */
public class FileUtils {
}
