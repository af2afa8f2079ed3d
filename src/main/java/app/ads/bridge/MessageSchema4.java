package app.ads.bridge;

/**
 * The schema information a MessageInfoFactory gives for a message class; passed around as a type
 * only, no Java code of the tree calls a member of it.
 */
public interface MessageSchema4 {
}
