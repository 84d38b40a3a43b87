// Stands in for the ad service's class AdLoadSet.
package ads.internal.client;

public class AdLoadSet {
}
