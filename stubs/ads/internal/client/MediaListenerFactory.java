// Stands in for the ad service's class MediaListenerFactory.
package ads.internal.client;

public class MediaListenerFactory implements Provider<Object> {
    @Override
    public Object get() {
        return null;
    }
}
