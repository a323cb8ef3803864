// Stand-in for the ad SDK's initialization source, which no registry serves: ck2 only holds it.
package b.c.b.a.e.a;

public final class ak2 {
}
