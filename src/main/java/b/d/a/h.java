/*
 * Holds one int constant that is set in the static initializer, so callers read it at runtime.
 */
package b.d.a;

public final class h {
    public static final int kprogresshud_spinner;

    static {
        kprogresshud_spinner = 2131099825;
    }
}
