// Stand-in for the host engine's native bridge (io.flutter.embedding.engine), which can't be had.
package io.flutter.embedding.engine;

public class FlutterJNI {

    /** Makes the bridge; a type only here. */
    public static class c_2 {
    }
}
