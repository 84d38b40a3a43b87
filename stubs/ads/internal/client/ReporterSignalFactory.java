// Stands in for the ad service's class ReporterSignalFactory.
package ads.internal.client;

public class ReporterSignalFactory implements Provider<ReporterSignal> {
    public ReporterSignalFactory(Provider<ListeningExecutor> executor, Provider<ErrorReporter> errorReporter, Provider<AdRequestConfig> adRequestConfig, Provider<String> timeMillis) {
    }

    @Override
    public ReporterSignal get() {
        return null;
    }
}
