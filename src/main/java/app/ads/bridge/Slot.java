package app.ads.bridge;

/**
 * One block of memory that RingBuffer hands out.
 */
public final class Slot {
}
