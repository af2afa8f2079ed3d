package app.ads.bridge;

/**
 * One of the worker threads that send an AdRequestQueue's requests over the network.
 */
public class QueueWorkerThread extends Thread {
}
