// Stands in for the ad service's class TestModeSettingHandler.
package ads.internal.client;

public class TestModeSettingHandler implements SettingHandler {
    public TestModeSettingHandler(DebugSettings settings) {
    }
}
