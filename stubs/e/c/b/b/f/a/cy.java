// Stands in for the ad service's class cy.
package e.c.b.b.f.a;

public class cy {
    public Holder a;

    // The types the files reach through field a, which they do not name.
    public static class Holder {
        public Target d;
    }

    public static class Target {
        public void a() {
        }
    }
}
