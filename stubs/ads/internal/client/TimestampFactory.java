// Stands in for the ad service's class TimestampFactory.
package ads.internal.client;

public class TimestampFactory implements Provider<Timestamp> {
    public TimestampFactory(Provider<AdRequestConfig> adRequestConfig) {
    }

    @Override
    public Timestamp get() {
        return null;
    }
}
