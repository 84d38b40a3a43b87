// Stands in for the ad service's class CacheSettings.
package ads.internal.client;

public class CacheSettings {
}
