// Stands in for the ad service's class MediaLoader.
package ads.internal.client;

public class MediaLoader {
}
