// React Native stand-in.
package c.b.m;

public interface M { }
