// Stands in for the ad service's class AdRendererSource.
package ads.internal.client;

public interface AdRendererSource {
}
