package app.ads.bridge;

/**
 * The configuration that a task factory and worker are given.
 */
public class TaskConfig {
}
