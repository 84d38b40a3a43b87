// Stand-in for appcompat's window-decor action bar under its shrunk name.
package d.b.k;

public class y extends a {
}
