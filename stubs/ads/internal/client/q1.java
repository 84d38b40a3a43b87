// Stands in for the ad service's ad-request parcel under its shrunk name.
package ads.internal.client;

public class q1 {
}
