package support.base;

/**
 * The helper that SingletonHolder keeps beside its shared instance.
 */
public final class ServiceHelper {
}
