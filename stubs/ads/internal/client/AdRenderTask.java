// Stands in for the ad service's class AdRenderTask.
package ads.internal.client;

public class AdRenderTask<T> {
    public AdRenderTask(Object... args) {
    }
}
