// Stands in for the ad service's class AdFormatInfoFactory.
package ads.internal.client;

public class AdFormatInfoFactory implements Provider<AdFormatInfo> {
    public AdFormatInfoFactory(Provider<LoadTypeAdapter> loadTypeAdapter, Provider<ListeningExecutor> executor) {
    }

    @Override
    public AdFormatInfo get() {
        return null;
    }
}
