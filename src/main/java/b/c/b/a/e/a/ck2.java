package b.c.b.a.e.a;

public final class ck2 implements Runnable {
    public final ak2 b;
    public final b.c.b.a.a.u.c_2 c;

    public ck2(ak2 source, b.c.b.a.a.u.c_2 listener) {
        this.b = source;
        this.c = listener;
    }

    @Override
    public final void run() {
        // Only verifies that both references are set.
        if (this.b == null) {
            // throw null raises a NullPointerException, so a missing source fails before the
            // listener is checked.
            throw null;
        }
        if (this.c == null) {
            throw null;
        }
    }
}
