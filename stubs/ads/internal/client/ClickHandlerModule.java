// Stands in for the ad service's class ClickHandlerModule.
package ads.internal.client;

public class ClickHandlerModule {
    public static final ClickHandlerFactory instance = new ClickHandlerFactory();
}
