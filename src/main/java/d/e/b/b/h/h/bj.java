package d.e.b.b.h.h;

import app.crypto.proto.MessageLite;
import app.crypto.proto.ProtoMessage;

/**
 * The params message that oj holds.
 */
public final class bj extends ProtoMessage implements MessageLite {
}
