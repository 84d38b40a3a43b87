// Stands in for the ad service's class RequestTracker.
package ads.internal.client;

public class RequestTracker {
}
