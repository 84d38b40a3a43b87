// Stands in for the ad service's class CameraSignalFactory.
package ads.internal.client;

public class CameraSignalFactory implements Provider<CameraSignal> {
    public CameraSignalFactory(Provider<ListeningExecutor> executor, Provider<BrowserSettings> browserSettings) {
    }

    @Override
    public CameraSignal get() {
        return null;
    }
}
