package app.ads.bridge;

/**
 * A node of a parsed media box tree: type is the node's box type.
 */
public abstract class NodeBase {
    public final int type;

    public NodeBase(int type) {
        this.type = type;
    }
}
