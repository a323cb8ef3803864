/*
 * Passes b_2 callbacks on to a Flat_Out_me_Please host. Callbacks b and f both call
 * progressHud.a(), e calls interstitialAd.f(), and the others do nothing.
 */
package app.country.callback;

import b.c.b.a.a.b_2;

import com.redcupred.flatchattingapp.Flat_Four.Flat_Out_me_Please;

public class SplashHostBridge extends b_2 {
    public final Flat_Out_me_Please host;

    public SplashHostBridge(Flat_Out_me_Please flatOutMePlease) {
        this.host = flatOutMePlease;
    }

    @Override
    public void a() {
    }

    @Override
    public void b(int statusCode) {
        // The status code is ignored, so every failure code is handled the same way.
        this.host.progressHud.a();
    }

    @Override
    public void e() {
        this.host.interstitialAd.f();
    }

    @Override
    public void f() {
        this.host.progressHud.a();
    }

    @Override
    public void d() {
    }

    @Override
    public void l() {
    }
}
