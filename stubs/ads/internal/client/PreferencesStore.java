// Stands in for the ad service's class PreferencesStore.
package ads.internal.client;

public class PreferencesStore {
}
