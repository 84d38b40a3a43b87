// Stands in for the ad service's class AdCache.
package ads.internal.client;

public class AdCache {
}
