package app.factory;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.facebook.traffic.rsys.ClientTransportMonitorProxyImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RegistriesTest {

    @Test
    public void idsResolveThroughTheInjectorToTheRegistries() {
        // The Application started the injector; ids of the registries' ranges have no binding of
        // their own and are built by ComponentFactory2 and StaticDiDispatcher.
        Object built = ServiceTable.get(65536);
        assertTrue(built instanceof Binding0);
        assertSame(ServiceTable.injector(), ((Binding0) built).componentContext.injector);
        assertSame(built, ServiceTable.get(65536));
        assertTrue(ServiceTable.get(8) instanceof BoundService8);
        assertTrue(ServiceTable.get(57344) instanceof Binding57344);
    }

    @Test
    public void aContextBindingAskedForWithoutAContextIsMadeInTheAppContext() {
        // 57364 is scoped by a Context: with none, ContextlessProvider resolves it in the
        // application Context's scope, where the exact id builds it once.
        Object built = ServiceTable.get(57364);
        assertTrue(built instanceof Binding57364);
        assertSame(built, ServiceTable.get(ServiceTable.injector().getApplicationContext(), 57364));
    }

    @Test
    public void lowBitsChooseTheCaseAndOtherIdsFallBackToTheExactOne() {
        ComponentContext context = RegistryBindings.componentContextOf(ServiceTable.injector());
        // 73730 = 65538 + 8192: case 2 builds for every id with its low bits.
        assertTrue(ComponentFactory2.create(73730, context, null) instanceof ClientTransportMonitorProxyImpl);
        // 73758 = 65566 + 8192: case 30 hands out its INSTANCE only for 65566; the other id is
        // looked up under 65566 through the injector, which lands on the same INSTANCE.
        assertSame(Binding30.INSTANCE, ComponentFactory2.create(73758, context, null));
    }

    @Test
    public void idsOutsideTheCasesThrow() {
        // Bits 7-10 give group 4, which StaticDiDispatcher does not have.
        try {
            StaticDiDispatcher.dispatch(4 << 7, ServiceTable.injector(), null);
            fail();
        } catch (IllegalArgumentException expected) {
        }
        try {
            ServiceTable.get(65536 + 376);
            fail();
        } catch (RuntimeException expected) {
        }
    }
}
