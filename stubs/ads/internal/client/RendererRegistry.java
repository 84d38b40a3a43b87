// Stands in for the ad service's class RendererRegistry.
package ads.internal.client;

public class RendererRegistry<T> implements AdRendererSource {
}
