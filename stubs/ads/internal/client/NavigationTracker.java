// Stands in for the ad service's class NavigationTracker.
package ads.internal.client;

public class NavigationTracker {
}
