package app.ads.bridge;

/**
 * A container of boxes read from a byte source: initContainer gives it the source, the size of
 * its content and the factory its boxes are made with.
 */
public class BoxContainer {
    public ByteSource3 source;
    public long contentSize;
    public RequestFactory boxFactory;

    public void initContainer(ByteSource3 source, long contentSize, RequestFactory boxFactory) {
        this.source = source;
        this.contentSize = contentSize;
        this.boxFactory = boxFactory;
    }
}
