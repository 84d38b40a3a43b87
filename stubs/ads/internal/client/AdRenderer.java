// Stands in for the ad service's class AdRenderer.
package ads.internal.client;

public interface AdRenderer<T> {
}
