// Stands in for the ad service's adapter creator under its shrunk name.
package ads.internal.client;

public class wd {
}
