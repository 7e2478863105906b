// React Native stand-in.
package c.b.m;

public abstract class L {
    protected L(android.app.Application application) { }

    public abstract boolean k();

    protected String e() { return null; }

    protected java.util.List<M> g() { return null; }
}
