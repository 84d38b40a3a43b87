// Stands in for the ad service's class CacheManager.
package ads.internal.client;

public class CacheManager {
}
