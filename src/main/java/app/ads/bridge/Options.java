package app.ads.bridge;

/**
 * Options handed to the ads object graph's containers; they accept it and don't read it.
 */
public class Options {
}
