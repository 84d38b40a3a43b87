// Stands in for the ad service's class AdMobAdapter.
package com.google.ads.mediation.admob;

public class AdMobAdapter {
}
