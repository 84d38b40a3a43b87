/*
 * Abstract base holding the format class in a; subclasses take, parse from v52, and turn formats
 * into KeyT.
 */
package e.c.b.b.f.a;

public abstract class bw1<KeyFormatProtoT extends z72, KeyT> {
    public final Class<KeyFormatProtoT> a;

    public bw1(Class<KeyFormatProtoT> a) {
        this.a = a;
    }

    public abstract void a(KeyFormatProtoT format);

    public abstract KeyFormatProtoT b(v52 serialized);

    public abstract KeyT c(KeyFormatProtoT format);
}
