// React Native stand-in.
package c.b.m;

public class m {
    public m(L host) { }

    public java.util.List<M> a() { return new java.util.ArrayList<>(); }
}
