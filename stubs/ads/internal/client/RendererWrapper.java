// Stands in for the ad service's class RendererWrapper.
package ads.internal.client;

public class RendererWrapper<A, C, L> {
}
