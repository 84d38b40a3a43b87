// Stands in for the ad service's class AdapterVersionsFactory.
package ads.internal.client;

public class AdapterVersionsFactory {
}
