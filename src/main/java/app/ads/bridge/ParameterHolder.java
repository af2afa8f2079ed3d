package app.ads.bridge;

import d.e.b.b.f.a;

/**
 * The remote interface of a custom template ad, as CustomTemplateAdProxy serves it: a wrapped
 * object (g), a string (f), and p0, which takes a wrapped target.
 */
public interface ParameterHolder {
    a g();

    String f();

    boolean p0(a target);
}
