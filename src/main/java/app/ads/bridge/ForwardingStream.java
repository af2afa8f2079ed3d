/*
 * Wraps another MediaRequest and passes every call straight to it, returning its result unchanged.
 * Reads, skips and peeks therefore all move the wrapped input's own read and peek positions. A
 * subclass overrides only the calls it needs to alter, and every other call reaches input
 * directly.
 */
package app.ads.bridge;

/**
 * A MediaRequest that hands every call on to the request it wraps; subclasses change what they need.
 */
public abstract class ForwardingStream implements MediaRequest {
    /**
     * The wrapped request, fixed at construction; the read and peek positions and the stream's
     * length live in it.
     */
    public final MediaRequest input;

    public ForwardingStream(MediaRequest input) {
        this.input = input;
    }

    @Override
    public int read(byte[] target, int offset, int length) {
        return input.read(target, offset, length);
    }

    @Override
    public long getPosition() {
        return input.getPosition();
    }

    @Override
    public void skip(int skipLength) {
        input.skip(skipLength);
    }

    @Override
    public long getLength() {
        return input.getLength();
    }

    @Override
    public void setRetry(int id) {
        input.setRetry(id);
    }

    @Override
    public boolean readFully(byte[] target, int offset, int length, boolean allowEndOfInput) {
        return input.readFully(target, offset, length, allowEndOfInput);
    }

    @Override
    public void readFullyOrThrow(byte[] target, int offset, int length) {
        input.readFullyOrThrow(target, offset, length);
    }

    @Override
    public void peekFullyOrThrow(byte[] target, int offset, int length) {
        input.peekFullyOrThrow(target, offset, length);
    }

    /**
     * Also read from input, so it reflects peeks made through this wrapper and through input
     * itself.
     */
    @Override
    public long getPeekPosition() {
        return input.getPeekPosition();
    }

    @Override
    public boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) {
        return input.peekFully(target, offset, length, allowEndOfInput);
    }

    @Override
    public int peek(byte[] target, int offset, int length) {
        return input.peek(target, offset, length);
    }

    @Override
    public void resetPeek() {
        input.resetPeek();
    }

    @Override
    public int advancePeek(int length) {
        return input.advancePeek(length);
    }
}
