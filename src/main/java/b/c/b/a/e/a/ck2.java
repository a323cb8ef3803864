/*
 * Runs a check that both the source and the listener are set, and does nothing else with them.
 */
package b.c.b.a.e.a;

public final class ck2 implements Runnable {
    public final ak2 source;
    public final b.c.b.a.a.u.c_2 listener;

    public ck2(ak2 source, b.c.b.a.a.u.c_2 listener) {
        this.source = source;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Only verifies that both references are set.
        if (this.source == null) {
            // Throwing a null reference raises a NullPointerException.
            throw null;
        }
        if (this.listener == null) {
            throw null;
        }
    }
}
