// Stands in for the ad service's class ApiSignalsFactory.
package ads.internal.client;

public class ApiSignalsFactory implements Provider<ApiSignals> {
    public ApiSignalsFactory(Object... args) {
    }

    @Override
    public ApiSignals get() {
        return null;
    }
}
