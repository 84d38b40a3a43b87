// Stands in for the ad service's class CacheStorage.
package ads.internal.client;

public class CacheStorage {
}
