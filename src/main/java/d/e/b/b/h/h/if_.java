package d.e.b.b.h.h;

import app.crypto.proto.MessageLite;
import app.crypto.proto.ProtoMessage;

/**
 * The AES-CTR key under its short name; af and g7 use EciesKeyFormat2.
 */
public final class if_ extends ProtoMessage implements MessageLite {
}
