// Stands in for the ad service's class ThumbnailsSignalFactory.
package ads.internal.client;

public class ThumbnailsSignalFactory implements Provider<ThumbnailsSignal> {
    public ThumbnailsSignalFactory(Provider<ListeningExecutor> executor, Provider<DebugSettings> debugSettings) {
    }

    @Override
    public ThumbnailsSignal get() {
        return null;
    }
}
