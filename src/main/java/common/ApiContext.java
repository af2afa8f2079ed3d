package common;

/**
 * Service availability context handed to the lifecycle helpers.
 */
public class ApiContext {
}
