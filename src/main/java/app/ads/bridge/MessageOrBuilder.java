package app.ads.bridge;

import d.e.b.b.h.a.du3;

/**
 * The message-or-builder marker under the name the messages here use.
 */
public interface MessageOrBuilder extends du3 {
}
