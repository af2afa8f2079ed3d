package app.json.stream;

/**
 * The kind of the next token, as JsonReader2.peek() gives it.
 */
public final class b_2 {
}
