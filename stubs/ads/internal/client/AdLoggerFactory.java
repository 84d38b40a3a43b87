// Stands in for the ad service's class AdLoggerFactory.
package ads.internal.client;

public class AdLoggerFactory implements Provider<AdLogger> {
    public static final AdLoggerFactory instance = new AdLoggerFactory();

    @Override
    public AdLogger get() {
        return null;
    }
}
