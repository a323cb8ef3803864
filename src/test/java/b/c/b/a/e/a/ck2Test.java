/*
 * Checks that ck2.run() succeeds with an ak2 source and a c_2 listener, and that it throws
 * NullPointerException when either one is null.
 */
package b.c.b.a.e.a;

import static org.junit.Assert.assertThrows;

import b.c.b.a.a.u.c_2;

import org.junit.Test;

public class ck2Test {
    @Test
    public void runChecksSourceThenListener() {
        ak2 source = new ak2();
        // c_2 declares no methods, so an empty anonymous class is enough.
        c_2 listener = new c_2() {
        };
        new ck2(source, listener).run();
        assertThrows(NullPointerException.class, () -> new ck2(null, listener).run());
        assertThrows(NullPointerException.class, () -> new ck2(source, null).run());
    }
}
