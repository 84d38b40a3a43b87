// Stands in for the ad service's class LoadListenerFactory.
package ads.internal.client;

public class LoadListenerFactory implements Provider<Object> {
    public static final LoadListenerFactory instance = new LoadListenerFactory();

    @Override
    public Object get() {
        return null;
    }
}
