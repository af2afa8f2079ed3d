/*
 * Checks that ProviderContainer builds its three sets from a yu0 module and memoizes the object
 * built from the first set. Each module provider returns its own parameter name, or a two-element
 * list for the names in COLLECTIONS, so every set element shows which provider it came from. The
 * module is built reflectively from providers passed in constructor order.
 */
package app.ads.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import d.e.b.b.h.a.bu0;
import d.e.b.b.h.a.pz3;
import d.e.b.b.h.a.t81;
import d.e.b.b.h.a.yu0;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class ProviderContainerTest {
    /** yu0's constructor parameters, in order. */
    private static final String[] MODULE = ("A B C D E F G H I O P Q R S T U V W X Y Z a0 b0 c0 g h i j k l m n o p "
            + "q r s t u v w x y z optionExtraProvider").split(" ");
    /** The module providers that ProviderContainer adds as collections. */
    private static final List<String> COLLECTIONS = Arrays.asList("S", "c0", "T", "t", "g", "u");

    private static pz3 provider(String name) {
        // For example, "S" yields ["S.1", "S.2"] and "Z" yields "Z".
        return () -> COLLECTIONS.contains(name) ? Arrays.asList(name + ".1", name + ".2") : name;
    }

    @Test
    public void buildsItsSetsFromTheModuleAndMemoizes() throws Exception {
        Object[] providers = new Object[MODULE.length];
        // The array must follow MODULE's order, because the constructor takes its parameters by
        // position.
        for (int i = 0; i < MODULE.length; i++) {
            providers[i] = provider(MODULE[i]);
        }
        // getConstructors() gives no fixed order, so taking index 0 relies on yu0 having exactly
        // one public constructor.
        yu0 module = (yu0) yu0.class.getConstructors()[0].newInstance(providers);
        // bu0's own constructor reaches native factories (et2.b()), so the test takes an instance
        // without running it; ProviderContainer only hands on its L provider.
        Field unsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
        unsafe.setAccessible(true);
        Object u = unsafe.get(null);
        bu0 app = (bu0) u.getClass().getMethod("allocateInstance", Class.class).invoke(u, bu0.class);

        ProviderContainer graph = new ProviderContainer(app, module, new i41(null, null, null), null, null);

        // List providers are flattened into the set, so S and c0 add two elements each.
        assertEquals(new HashSet<>(Arrays.asList("S.1", "S.2", "c0.1", "c0.2")), graph.firstList.a());
        // Single values (Z, m, o, A) and flattened lists (T, t, g) end up in the same set.
        assertEquals(new HashSet<>(Arrays.asList("Z", "m", "o", "A", "T.1", "T.2", "t.1", "t.2", "g.1", "g.2")),
                graph.secondList.a());
        assertEquals(new HashSet<>(Arrays.asList("h", "u.1", "u.2")), graph.thirdList.a());

        // The memo builds a t81 that holds the first set's contents.
        Object listeners = graph.firstListMemo.a();
        assertTrue(listeners instanceof t81);
        assertEquals(graph.firstList.a(), ((t81) listeners).a);
        // A second call returns the same instance, which shows the value is built once and then
        // cached.
        assertSame(listeners, graph.firstListMemo.a());
        assertSame(graph, graph.self);
    }
}
