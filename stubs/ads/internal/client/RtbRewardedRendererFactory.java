// Stands in for the ad service's class RtbRewardedRendererFactory.
package ads.internal.client;

public class RtbRewardedRendererFactory implements Provider<AdRenderer<LoadedAd>> {
    public RtbRewardedRendererFactory(Provider<AdTaskRunner> adTaskRunner, Provider<ListeningExecutor> executor, Provider<RtbRenderer> rtbRenderer, Provider<HttpHelper> httpHelper) {
    }

    @Override
    public AdRenderer<LoadedAd> get() {
        // Gives null here, which SdkChecks.requireProvided would reject.
        return null;
    }
}
