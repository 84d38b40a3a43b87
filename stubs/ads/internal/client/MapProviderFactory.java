// Stands in for the ad service's class MapProviderFactory.
package ads.internal.client;

import java.util.Map;

public class MapProviderFactory<K, V> implements Provider<Map<K, V>> {
    public MapProviderFactory(Map<K, Provider<V>> providers) {
    }

    public static MapProviderFactoryBuilder builder(int size) {
        return null;
    }

    @Override
    public Map<K, V> get() {
        return null;
    }
}
