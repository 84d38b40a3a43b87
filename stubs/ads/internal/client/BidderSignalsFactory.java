// Stands in for the ad service's class BidderSignalsFactory.
package ads.internal.client;

public class BidderSignalsFactory implements Provider<BidderSignals> {
    public BidderSignalsFactory(Provider<BidderConfig> bidderConfig, Provider<DeviceState> deviceState) {
    }

    @Override
    public BidderSignals get() {
        return null;
    }
}
