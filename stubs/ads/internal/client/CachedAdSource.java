// Stands in for the ad service's class CachedAdSource.
package ads.internal.client;

public class CachedAdSource {
}
