// Stand-in for the ad SDK's ad listener, which no registry serves: each callback does nothing
// until a listener overrides it. b(int) reports a failed load, e() a loaded ad, f() a closed one.
package b.c.b.a.a;

public abstract class b_2 {
    public void a() {
    }

    public void b(int statusCode) {
    }

    public void d() {
    }

    public void e() {
    }

    public void f() {
    }

    public void l() {
    }
}
