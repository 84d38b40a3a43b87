// Stands in for the ad service's class AdComponentBase.
package ads.internal.client;

public abstract class AdComponentBase {
    public abstract AdLoader<LoadedAd> adLoader();

    public abstract AdEventSink eventSink();

    public abstract AdRequestConfig requestConfig();
}
