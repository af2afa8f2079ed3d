package ads.internal.util;

/** Store of the information that the ad web views share. */
public class WebInfoStore {
}
