// Stands in for the ad service's class EventTracker.
package ads.internal.client;

public class EventTracker {
}
