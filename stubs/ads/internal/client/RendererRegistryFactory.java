// Stands in for the ad service's class RendererRegistryFactory.
package ads.internal.client;

import java.util.Map;

public class RendererRegistryFactory<T> implements Provider<RendererRegistry<T>> {
    public RendererRegistryFactory(Provider<Map<String, AdRenderer<T>>> renderers) {
    }

    @Override
    public RendererRegistry<T> get() {
        return null;
    }
}
