// Stands in for the ad service's class ThirdPartyRendererFactory.
package ads.internal.client;

public class ThirdPartyRendererFactory implements Provider<AdRenderer<LoadedAd>> {
    public ThirdPartyRendererFactory(Provider<RendererWrapper<LoadedAd, RenderContext, MediationAdapter>> rendererWrapper1, Provider<RendererWrapper<LoadedAd, RenderContext, AdapterListener>> rendererWrapper2, Provider<AdRequestConfig> adRequestConfig) {
    }

    @Override
    public AdRenderer<LoadedAd> get() {
        return null;
    }
}
