// Stands in for the ad service's class AudioSignalFactory.
package ads.internal.client;

public class AudioSignalFactory implements Provider<AudioSignal> {
    public AudioSignalFactory(Provider<ListeningExecutor> executor) {
    }

    @Override
    public AudioSignal get() {
        return null;
    }
}
