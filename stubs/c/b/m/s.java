// React Native stand-in.
package c.b.m;

public abstract class s extends android.app.Activity {
    protected abstract String n();

    @Override
    protected void onCreate(android.os.Bundle state) {
        super.onCreate(state);
        L host = ((w) getApplication()).a();
        setTitle(n() + " " + host.e() + " " + host.g() + " " + host.k());
    }
}
