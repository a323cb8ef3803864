// Stand-in for the ad SDK's initialization listener, which no registry serves: ck2 only holds it.
package b.c.b.a.a.u;

public interface c_2 {
}
