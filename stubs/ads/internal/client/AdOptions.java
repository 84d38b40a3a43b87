// Stands in for the ad service's class AdOptions.
package ads.internal.client;

public class AdOptions {
}
