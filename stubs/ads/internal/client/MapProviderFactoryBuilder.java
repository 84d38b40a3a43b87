// Stands in for the ad service's class MapProviderFactoryBuilder.
package ads.internal.client;

import java.util.LinkedHashMap;
import java.util.Map;

public class MapProviderFactoryBuilder {
    public LinkedHashMap<Object, Provider<?>> map;

    public <K, V> Provider<Map<K, V>> build() {
        return null;
    }
}
