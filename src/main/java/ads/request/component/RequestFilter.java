package ads.request.component;

/** The filter that a request component is built with. */
public interface RequestFilter {
}
