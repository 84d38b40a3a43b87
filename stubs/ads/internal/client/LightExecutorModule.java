// Stands in for the ad service's class LightExecutorModule.
package ads.internal.client;

public class LightExecutorModule {
    public static final LightExecutorFactory instance = new LightExecutorFactory();
}
