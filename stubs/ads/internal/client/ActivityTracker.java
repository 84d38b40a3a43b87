// Stands in for the ad service's class ActivityTracker.
package ads.internal.client;

public class ActivityTracker {
}
