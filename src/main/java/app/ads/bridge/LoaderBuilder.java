package app.ads.bridge;

/**
 * Takes the modules of an ad loader one by one; build() makes the AdLoaderComponent.
 */
public interface LoaderBuilder extends BuilderBase {
    AdLoaderComponent build();

    BuilderBase setCallback(CallbackModule callback);

    BuilderBase setRequest(RequestModule request);

    LoaderBuilder setSignals(SignalsModule signals);

    LoaderBuilder setAppInfo(AppInfoModule appInfo);

    LoaderBuilder setFormat(FormatModule format);

    LoaderBuilder setPlacement(PlacementModule placement);

    LoaderBuilder setTimeout(TimeoutModule timeout);

    LoaderBuilder setOptions(OptionsModule options);
}
