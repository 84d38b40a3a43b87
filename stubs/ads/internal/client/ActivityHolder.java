// Stands in for the ad service's class ActivityHolder.
package ads.internal.client;

public class ActivityHolder {
}
