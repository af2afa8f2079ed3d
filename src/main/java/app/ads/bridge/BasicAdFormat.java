package app.ads.bridge;

/**
 * A reward item held in this process: its type and amount.
 */
public final class BasicAdFormat implements AdFormat {
    public final String type;
    public final int amount;

    public BasicAdFormat(String type, int amount) {
        this.type = type;
        this.amount = amount;
    }
}
