// Stands in for the ad service's class LightExecutorFactory.
package ads.internal.client;

public class LightExecutorFactory {
}
