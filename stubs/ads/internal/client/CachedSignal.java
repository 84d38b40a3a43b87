// Stands in for the ad service's class CachedSignal.
package ads.internal.client;

public class CachedSignal {
}
