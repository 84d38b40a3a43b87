// Stands in for the ad service's class MediaStore.
package ads.internal.client;

public class MediaStore {
}
