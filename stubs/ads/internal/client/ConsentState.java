// Stands in for the ad service's class ConsentState.
package ads.internal.client;

public class ConsentState {
}
