// Stands in for the ad service's class SharedExecutorModule.
package ads.internal.client;

public class SharedExecutorModule {
    public static final SharedExecutorFactory instance = new SharedExecutorFactory();
}
