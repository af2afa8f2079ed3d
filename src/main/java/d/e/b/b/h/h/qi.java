package d.e.b.b.h.h;

import app.crypto.proto.MessageLite;
import app.crypto.proto.ProtoMessage;

/**
 * The params message that an ni key format holds.
 */
public final class qi extends ProtoMessage implements MessageLite {
}
