// Stands in for the ad service's class RendererWrapperFactory.
package ads.internal.client;

public class RendererWrapperFactory<A, C, L> implements Provider<RendererWrapper<A, C, L>> {
    public RendererWrapperFactory(Provider<AdTaskRunner> taskRunner, Provider<ListeningExecutor> executor, Provider<?> registry, Provider<?> renderer) {
    }

    @Override
    public RendererWrapper<A, C, L> get() {
        return null;
    }
}
