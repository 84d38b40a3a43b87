// Stands in for the ad service's class FixedMapBuilder.
package ads.internal.client;

public class FixedMapBuilder<K, V> {
    public void put(K key, V value) {
    }

    public FixedMap build() {
        return null;
    }
}
