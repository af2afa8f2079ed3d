package d.e.b.b.h.h;

import app.crypto.proto.MessageLite;
import app.crypto.proto.ProtoMessage;

/**
 * A message that af sets.
 */
public final class if_ extends ProtoMessage implements MessageLite {
}
