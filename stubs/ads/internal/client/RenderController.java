// Stands in for the ad service's class RenderController.
package ads.internal.client;

public class RenderController {
}
