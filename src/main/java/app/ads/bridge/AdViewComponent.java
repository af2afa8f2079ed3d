package app.ads.bridge;

/**
 * The parts built for one ad view: the handler that attaches the view, and the listeners of its
 * events, each with its executor.
 */
public interface AdViewComponent extends AdComponent {
    AdViewHandler viewAttacher();

    ListenerRegistry3 listeners();
}
