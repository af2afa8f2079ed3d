package d.e.b.b.h.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.Collection;
import java.util.LinkedHashSet;

import org.junit.Test;

public class Bu0Test {
    @Test
    public void constructorWiresTheGraphAndAMemoizedProviderHandsOutOneObject() {
        bu0 component = new bu0(new ts0(), new tw0(), new uu2(), new gx0(), new mr2(), new au0());

        // The static accessors hand out the providers the constructor built.
        assertSame(component.j, bu0.A0(component));
        assertSame(component.q, bu0.L(component));
        assertSame(component.p, bu0.o0(component));
        // R is the component itself, handed to the providers built after it.
        assertSame(component, bu0.H(component).a());

        // e is memoized: one object, however often it is asked for.
        Object first = component.e.a();
        assertNotNull(first);
        assertSame(first, component.e.a());

        // E is the set built from D's collection alone.
        Collection<?> fromD = (Collection<?>) component.D.a();
        assertEquals(new LinkedHashSet<>(fromD), component.E.a());
    }
}
