package app.ads.bridge;

import android.os.Bundle;
import d.e.b.b.f.a;
import java.util.List;
import ads.client.stubs.AdWrapperInterface;

/**
 * What a unified native ad hands out: its assets, extras and wrapped views, and its calls on
 * bundles.
 */
public abstract class UnifiedAdBase {
    public abstract boolean D0(Bundle arguments);

    public abstract void K0(Bundle arguments);

    public abstract void T(Bundle arguments);

    public abstract double a();

    public abstract VideoControls b();

    public abstract Bundle c();

    public abstract AdImage d();

    public abstract AdWrapperInterface e();

    public abstract a f();

    public abstract a g();

    public abstract String h();

    public abstract String i();

    public abstract String j();

    public abstract String k();

    public abstract void l();

    public abstract List m();

    public abstract String n();

    public abstract String p();
}

