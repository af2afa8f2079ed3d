/*
 * Builds a graph of pz3 providers once in the constructor and serves a p11 from the native zza().
 * Suppliers made from the i41 feed n71 and q51. Three nz3 builders gather factories taken from yu0
 * into collections, and several results are wrapped by az3.c before being passed on. The final d31
 * session provider depends on the q51 service factory, two a31-based providers and one provider
 * from bu0. Later steps read fields assigned by earlier ones, so the assignments have to stay in
 * this order.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import d.e.b.b.h.a.a31;
import d.e.b.b.h.a.az3;
import d.e.b.b.h.a.b31;
import d.e.b.b.h.a.bu0;
import d.e.b.b.h.a.c31;
import d.e.b.b.h.a.d31;
import d.e.b.b.h.a.fv0;
import d.e.b.b.h.a.gc1;
import app.ads.bridge.i41;
import d.e.b.b.h.a.i91;
import d.e.b.b.h.a.j41;
import d.e.b.b.h.a.k41;
import d.e.b.b.h.a.l41;
import d.e.b.b.h.a.m41;
import d.e.b.b.h.a.m91;
import d.e.b.b.h.a.mz3;
import d.e.b.b.h.a.n71;
import d.e.b.b.h.a.nz3;
import d.e.b.b.h.a.p11;
import d.e.b.b.h.a.pz3;
import d.e.b.b.h.a.q51;
import d.e.b.b.h.a.u81;
import d.e.b.b.h.a.yu0;
import d.e.b.b.h.a.z21;

public final class ProviderContainer implements z21 {
    static {
        NativeUtil.classesInit0(3586);
    }

    public ProviderContainer(
            bu0 appComponent,
            yu0 providerConfig,
            i41 sourceFactory,
            a31 dependenciesBuilder,
            fv0 clientConfiguration) {
        this.appComponent = appComponent;
        this.config = providerConfig;
        this.dependencies = dependenciesBuilder;
        // requestSupplier and metadataSource are read back from their fields by the n71 and q51
        // constructions further down. If they were assigned after those lines, null would be
        // passed instead.
        this.requestSupplier = new m41(sourceFactory);
        this.metadataSource = new j41(sourceFactory);
        // In each builder, the first argument to nz3.b matches the number of b(...) calls and the
        // second the number of a(...) calls. Here that is 0 and 2, below it is 4 and 3, and for
        // the last builder it is 1 and 1.
        mz3 service_factory =
                nz3.b(0, 2);
        service_factory.a(yu0.S(providerConfig));
        service_factory.a(yu0.c0(providerConfig));
        pz3 twoFactories = service_factory.c();
        this.firstList = twoFactories;
        // firstList keeps the bare collection, while firstListMemo wraps a u81 over it with az3.c.
        // It is the wrapped one that q51 receives.
        this.firstListMemo = az3.c(new u81(twoFactories));

        mz3 container_component_factory = nz3.b(4, 3);
        container_component_factory.b(yu0.Z(providerConfig));
        container_component_factory.b(yu0.m(providerConfig));
        container_component_factory.b(yu0.o(providerConfig));
        container_component_factory.a(yu0.T(providerConfig));
        container_component_factory.a(yu0.t(providerConfig));
        container_component_factory.a(yu0.g(providerConfig));
        container_component_factory.b(yu0.A(providerConfig));
        pz3 sevenFactories = container_component_factory.c();
        this.secondList = sevenFactories;
        this.secondListMemo = az3.c(new i91(sevenFactories));
        this.stringSupplier = new k41(sourceFactory);
        this.deferredSupplier = new l41(sourceFactory);
        // n71 takes metadataSource, stringSupplier, the yu0.P provider and deferredSupplier, so
        // the k41 and l41 suppliers must be assigned just before it.
        this.quadSupplier =
                new n71(
                        metadataSource,
                        stringSupplier,
                        yu0.P(providerConfig),
                        deferredSupplier);
        // gc1.b() is wrapped with az3.c, in the same way as the two collection wrappers.
        this.callbackProvider =
                az3.c(gc1.b());
        mz3 one =
                nz3.b(1, 1);
        one.a(yu0.u(providerConfig));
        one.b(yu0.h(providerConfig));
        pz3 oneFactory = one.c();
        this.thirdList = oneFactory;
        this.setSupplier = new m91(oneFactory);
        // q51 takes eight inputs in a fixed order: the two suppliers, the two wrapped collections,
        // the yu0.D provider, quadSupplier, callbackProvider and setSupplier. It therefore comes
        // after all of them.
        this.serviceFactory =
                new q51(
                        requestSupplier,
                        metadataSource,
                        firstListMemo,
                        secondListMemo,
                        yu0.D(providerConfig),
                        quadSupplier,
                        callbackProvider,
                        setSupplier);
        this.adProvider = new c31(dependenciesBuilder);
        this.loaderProvider = new b31(dependenciesBuilder);
        // Assigned last, because d31 reads serviceFactory, adProvider and loaderProvider as well
        // as bu0.L from the app component.
        this.sessionProvider =
                az3.c(
                        new d31(
                                serviceFactory,
                                adProvider,
                                loaderProvider,
                                bu0.L(appComponent)));
    }

    /**
     * Field initialisers run before the rest of the constructor body, so self already refers to
     * this instance when the graph is built.
     */
    public final ProviderContainer self = this;
    public final bu0 appComponent;
    public final yu0 config;
    public final a31 dependencies;
    public final pz3 requestSupplier;
    public final pz3 metadataSource;
    public final pz3 firstList;
    public final pz3 firstListMemo;
    public final pz3 secondList;
    public final pz3 secondListMemo;
    public final pz3 stringSupplier;
    public final pz3 deferredSupplier;
    public final pz3 quadSupplier;
    public final pz3 callbackProvider;
    public final pz3 thirdList;
    public final pz3 setSupplier;
    public final pz3 serviceFactory;
    public final pz3 adProvider;
    public final pz3 loaderProvider;
    public final pz3 sessionProvider;

    @Override
    public final native p11 zza();
}
