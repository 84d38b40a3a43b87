// Stands in for the ad service's class ClickHandlerFactory.
package ads.internal.client;

public class ClickHandlerFactory {
}
