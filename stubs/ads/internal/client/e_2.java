// Stands in for the ad service's holder of shared SDK objects under its shrunk name.
package ads.internal.client;

public class e_2 extends e.c.b.b.f.a.e_2 {}
