// Stands in for the ad service's class DebugSettings.
package ads.internal.client;

public class DebugSettings {
}
