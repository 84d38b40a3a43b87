// Stands in for the ad service's class AdapterLoader.
package ads.internal.client;

public class AdapterLoader {
}
