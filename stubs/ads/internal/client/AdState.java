// Stands in for the ad service's class AdState.
package ads.internal.client;

public class AdState {
}
