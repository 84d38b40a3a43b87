// Stands in for the ad service's class ContentUrlOptOutSetting.
package ads.internal.client;

public class ContentUrlOptOutSetting implements SettingHandler {
}
