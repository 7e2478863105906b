// React Native stand-in.
package c.b.m;

public interface w {
    L a();
}
