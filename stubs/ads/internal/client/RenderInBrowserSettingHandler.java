// Stands in for the ad service's class RenderInBrowserSettingHandler.
package ads.internal.client;

public class RenderInBrowserSettingHandler implements SettingHandler {
    public RenderInBrowserSettingHandler(BrowserSettings settings) {
    }
}
