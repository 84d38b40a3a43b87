// Stands in for the ad service's class LoadTypeAdapter.
package ads.internal.client;

public class LoadTypeAdapter {
}
