// Stands in for the ad service's class LazyValue.
package ads.internal.client;

public class LazyValue {
}
