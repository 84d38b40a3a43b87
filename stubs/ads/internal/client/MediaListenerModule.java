// Stands in for the ad service's class MediaListenerModule.
package ads.internal.client;

public class MediaListenerModule {
    public static final MediaListenerFactory instance = new MediaListenerFactory();
}
