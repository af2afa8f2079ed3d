package app.assetpack;

/**
 * Rules for how pack work is run.
 */
public class ExecutionPolicy {
}
