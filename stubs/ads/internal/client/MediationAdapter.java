// Stands in for the ad service's class MediationAdapter.
package ads.internal.client;

public class MediationAdapter {
}
