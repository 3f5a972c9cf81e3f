/*
 * Checks that the bots-for-thread task removes its registered observer from the mailbox exactly
 * once, and that it cancels its future when no mailbox is open. The provider is shared by the
 * test, the feature holder and the task, so the observer count read from it reflects what the task
 * does. The observer count goes from 1 to 0, and a repeat call reports false.
 */
package app.mailbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.factory.BotsForThreadObserverUnregister;
import app.factory.EmptyMailboxCallback;
import app.factory.MailboxFeatureHolder;
import app.factory.MailboxProvider;
import app.factory.ServiceLocator2;

import com.facebook.bots.mca.MailboxBotsJNI;
import com.facebook.msys.mca.Mailbox;
import com.facebook.simplejni.NativeHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ObserverUnregisterTest {

    @Test
    public void observerUnregistersFromTheMailbox() throws Exception {
        MailboxProvider provider = (MailboxProvider) ServiceLocator2.get(8525);
        Mailbox mailbox = provider.getMailbox();
        BotsForThreadObserverUnregister task = new BotsForThreadObserverUnregister(new MailboxFeatureHolder(provider), provider);
        // Registered as the bots feature registers its observer (IdPairHolder case 3).
        task.setHolder((NativeHolder) MailboxBotsJNI.dispatchOJOO(0, 7L, mailbox, new EmptyMailboxCallback()));
        // An exact count of 1 shows that registration took effect, so the later 0 comes from
        // unregistering and not from an empty mailbox.
        assertEquals(1, mailbox.getObserverCount());

        // get() blocks until the future completes, and true means an observer was removed.
        assertTrue((Boolean) task.unregisterObserver().get());
        assertEquals(0, mailbox.getObserverCount());
        // A second unregister finds nothing left to remove.
        assertFalse((Boolean) task.unregisterObserver().get());
    }

    @Test
    public void unregisterWithoutAnOpenMailboxIsCancelled() {
        // Built with null, the provider has no mailbox for the task to act on.
        MailboxProvider closed = new MailboxProvider(null);
        BotsForThreadObserverUnregister task = new BotsForThreadObserverUnregister(new MailboxFeatureHolder(closed), closed);

        // isCancelled is read instead of get(), which throws CancellationException on a cancelled
        // future.
        assertTrue(task.unregisterObserver().isCancelled());
    }
}
