// Stands in for the ad service's class AdapterLoaderFactory.
package ads.internal.client;

public class AdapterLoaderFactory implements Provider<AdapterLoader> {
    public static final AdapterLoaderFactory instance = new AdapterLoaderFactory();

    @Override
    public AdapterLoader get() {
        return null;
    }
}
