package app.ads.bridge;

/**
 * The ad session that SignalFactory.create builds; a load's success callback takes its result as
 * one.
 */
public class AdPresenter extends AdSessionHolder {
    public AdPresenter(AdContext adContext) {
        super(adContext);
    }
}
