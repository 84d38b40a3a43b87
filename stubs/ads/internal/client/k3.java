// Stands in for the ad service's flag table under its shrunk name.
package ads.internal.client;

public class k3 extends e.c.b.b.f.a.k3 {}
