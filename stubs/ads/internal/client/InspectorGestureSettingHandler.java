// Stands in for the ad service's class InspectorGestureSettingHandler.
package ads.internal.client;

public class InspectorGestureSettingHandler implements SettingHandler {
    public InspectorGestureSettingHandler(DebugSettings settings) {
    }
}
