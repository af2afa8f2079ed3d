package app.ads.bridge;

/** The owner that an et stream keeps. */
public class ft {
}
