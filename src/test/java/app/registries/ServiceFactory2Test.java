/*
 * Checks that ServiceTable returns the expected types for ids that go through ServiceFactory2, and
 * what ServiceFactory2.createInstance returns for a related id.
 */
package app.registries;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.factory.MqttPushHandler;
import app.factory.PushMessageParser;
import app.factory.ServiceFactory2;
import app.factory.ServiceTable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServiceFactory2Test {

    @Test
    public void theInjectorHandsItsRangeToServiceFactory2() {
        assertTrue(ServiceTable.get(16741) instanceof MqttPushHandler);
        assertTrue(ServiceTable.get(17116) instanceof PushMessageParser);
    }

    @Test
    public void anotherIdWithTheSameLowBitsIsLookedUpUnderTheExactId() {
        Object handler = ServiceTable.get(16741);
        // 16741 + 8192 is 24933, which has the same low 13 bits as 16741. The assert requires
        // createInstance to return the very object the table already holds for 16741.
        assertSame(handler, ServiceFactory2.createInstance(16741 + 8192, ServiceTable.injector(), null));
    }
}
