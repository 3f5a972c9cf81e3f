/*
 * Tests how mailbox observers are removed. BotsForThreadObserverUnregister takes off an observer
 * registered on the mailbox: its future gives true and then false on a repeat, and it comes back
 * cancelled when the provider has no mailbox. A NotificationScope from MailboxNotificationRegistry
 * stops delivery to its listener once it is released.
 */
package app.mailbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.factory.BotsForThreadObserverUnregister;
import app.factory.EmptyMailboxCallback;
import app.factory.MailboxFeatureHolder;
import app.factory.MailboxNotificationRegistry;
import app.factory.MailboxProvider;
import app.factory.ServiceLocator2;

import com.facebook.bots.mca.MailboxBotsJNI;
import com.facebook.msys.mca.Mailbox;
import com.facebook.msys.util.NotificationScope;
import com.facebook.simplejni.NativeHolder;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ObserverUnregisterTest {

    @Test
    public void observerUnregistersFromTheMailbox() throws Exception {
        // Index 8525 of ServiceLocator2 must hold a MailboxProvider, or the cast throws.
        MailboxProvider provider = (MailboxProvider) ServiceLocator2.get(8525);
        Mailbox mailbox = provider.getMailbox();
        BotsForThreadObserverUnregister task = new BotsForThreadObserverUnregister(new MailboxFeatureHolder(provider), provider);
        // Registered as the bots feature registers its observer (IdPairHolder case 3).
        task.setHolder((NativeHolder) MailboxBotsJNI.dispatchOJOO(0, 7L, mailbox, new EmptyMailboxCallback()));
        // A count of one shows that the registration reached the mailbox.
        assertEquals(1, mailbox.getObserverCount());

        // get blocks until the future completes; true means an observer was removed.
        assertTrue((Boolean) task.unregisterObserver().get());
        assertEquals(0, mailbox.getObserverCount());
        // A second unregister finds nothing left to remove.
        assertFalse((Boolean) task.unregisterObserver().get());
    }

    @Test
    public void releasedScopeTakesTheListenerOffTheRegistry() {
        MailboxNotificationRegistry registry = new MailboxNotificationRegistry();
        // A one-element array lets the lambda change the count, since a captured local must be
        // effectively final.
        int[] heard = {0};
        NotificationScope scope = registry.register(notification -> heard[0]++, "thread_list");
        registry.post("thread_list", Collections.emptyMap());

        scope.release();
        registry.post("thread_list", Collections.emptyMap());
        // Only the post made before release reached the listener, so the count is 1, not 2.
        assertEquals(1, heard[0]);
    }

    @Test
    public void unregisterWithoutAnOpenMailboxIsCancelled() {
        // A provider built on null has no open mailbox.
        MailboxProvider closed = new MailboxProvider(null);
        BotsForThreadObserverUnregister task = new BotsForThreadObserverUnregister(new MailboxFeatureHolder(closed), closed);

        // Checked with isCancelled, because get on a cancelled future throws
        // CancellationException.
        assertTrue(task.unregisterObserver().isCancelled());
    }
}
