// Stands in for the ad service's class RenderContext.
package ads.internal.client;

public class RenderContext {
}
