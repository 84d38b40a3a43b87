// Stands in for the ad service's class TimingStore.
package ads.internal.client;

public class TimingStore {
}
