// Stands in for the ad service's class AdUnitEvents.
package ads.internal.client;

public class AdUnitEvents {
}
