// Stands in for the ad service's class CacheOptions.
package ads.internal.client;

public class CacheOptions {
}
