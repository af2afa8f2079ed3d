package ads.request;

/** Where an ad error comes from: its code and its type. */
public interface ErrorSource {
    int getCode();

    String getType();
}
