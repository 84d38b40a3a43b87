// Stands in for the ad service's load error under its shrunk name.
package e.c.b.b.a;

public class k_2 {
    public final int a;
    public final String b;

    public k_2(int code, String message) {
        this.a = code;
        this.b = message;
    }
}
