// Stands in for the ad service's class ActivityHelper.
package ads.internal.client;

public class ActivityHelper {
}
