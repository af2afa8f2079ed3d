package app.crypto.proto;

import d.e.b.b.h.h.o1;

import java.util.List;

/**
 * Reads message fields from encoded input, under the short names StreamReader uses. The List forms
 * add the values of a repeated field to the given list; the forms with a schema and a registry read
 * nested messages.
 */
public interface r3 {
    boolean A();

    boolean B();

    void C(List target);

    void D(List target);

    void E(List target);

    void F(List target);

    void G(List target);

    void H(List target);

    void I(List target);

    void J(List target);

    void K(Object target, FieldAccessor2 schema, o1 registry);

    void L(List target, FieldAccessor2 schema, o1 registry);

    float a();

    int b();

    int c();

    int d();

    int e();

    int f();

    int g();

    int h();

    int i();

    long j();

    long k();

    y0 l();

    long m();

    long n();

    void o(List target);

    long p();

    void q(List target);

    String r();

    String s();

    @Deprecated
    void t(List target, FieldAccessor2 schema, o1 registry);

    void u(List target);

    void v(List target);

    void w(Object target, FieldAccessor2 schema, o1 registry);

    void x(List target);

    void y(List target);

    void z(List target);

    double zza();
}
