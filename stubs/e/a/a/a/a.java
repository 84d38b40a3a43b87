// Stands in for the ad service's class a.
package e.a.a.a;

public class a {
    public static String h(StringBuilder a, String b, String c, String d) {
        a.append(b);
        a.append(c);
        a.append(d);
        return a.toString();
    }
}
