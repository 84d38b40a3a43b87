// Stands in for the ad service's class AdLoadListenerGroup.
package ads.internal.client;

public class AdLoadListenerGroup {
}
