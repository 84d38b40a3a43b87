// Stands in for the ad service's class AdStateStore.
package ads.internal.client;

public class AdStateStore {
}
