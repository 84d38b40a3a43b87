// Stands in for the ad service's class TokenHandlerFactory.
package ads.internal.client;

public class TokenHandlerFactory implements Provider<TokenHandler> {
    public TokenHandlerFactory(LightExecutorFactory lightExecutor, Provider<ListeningExecutor> executor, Provider<PreferencesStore> preferencesStore, Provider<StatusService> statusService) {
    }

    @Override
    public TokenHandler get() {
        return null;
    }
}
