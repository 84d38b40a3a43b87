// Stands in for the ad service's class AdLoadTracker.
package ads.internal.client;

public class AdLoadTracker {
}
