/*
 * Checks a ThreadSummary built from participant records, the predicate that tests whether a
 * summary includes a set of users, and the menu list that capability bits produce. No Robolectric
 * runner is declared, so these run as plain JUnit tests.
 */
package app.thread;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.factory.CapabilityMenuItems;
import app.factory.MenuItem;
import app.factory.ParticipantRecord;
import app.factory.ParticipantSource;
import app.factory.RowSelector;
import app.factory.ThreadParticipantsPredicate;
import app.factory.ThreadSummaryFactory;
import app.factory.ThreadType;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.model.threads.ThreadParticipant;
import com.facebook.messaging.model.threads.ThreadSummary;
import com.facebook.user.model.UserKey;
import com.facebook.xapp.messaging.capability.vector.Capabilities;
import com.google.common.collect.ImmutableList;

import java.util.Arrays;
import java.util.BitSet;

import org.junit.Test;

public class ThreadParticipantsTest {

    @Test
    public void aSummaryBuiltFromParticipantsPassesThePredicateOnlyWithAllRequiredUsers() {
        ThreadKey key = ThreadKey.forGroupThread(12L);
        // Records become participants in the order given, so index 1 is Bob; the summary keeps the
        // very key instance passed in and gets the INBOX type.
        ThreadSummary summary = ThreadSummaryFactory.buildFromParticipants(key, new ParticipantSource(
                Arrays.asList(new ParticipantRecord("1", "Ann"), new ParticipantRecord("2", "Bob"))));
        assertSame(key, summary.threadKey);
        assertEquals(ThreadType.INBOX, summary.threadType);
        assertEquals("Bob", ((ThreadParticipant) summary.participants.get(1)).name.value);

        // A required user listed twice still passes when that user is present once.
        assertTrue(new ThreadParticipantsPredicate(null, ImmutableList.of(UserKey.fromId("2"), UserKey.fromId("2"))).apply(summary));
        // An empty list of required users passes.
        assertTrue(new ThreadParticipantsPredicate(null, ImmutableList.of()).apply(summary));
        // User "3" is absent, so the summary fails even though "1" is present: every listed user
        // is required.
        assertFalse(new ThreadParticipantsPredicate(null, ImmutableList.of(UserKey.fromId("1"), UserKey.fromId("3"))).apply(summary));
    }

    @Test
    public void capabilityBitsPickTheMenuItemsAndTheRowSelectorComesLast() {
        BitSet bits = new BitSet();
        // Even with no bits set, the list holds one item.
        assertEquals(1, CapabilityMenuItems.buildMenuItems(new Capabilities(bits)).size());
        bits.set(3);
        bits.set(4);
        ImmutableList items = CapabilityMenuItems.buildMenuItems(new Capabilities(bits));
        // Setting bits 3 and 4 raises the count from one to three; the first item has title
        // resource 2131965020 and the last is the shared row selector instance.
        assertEquals(3, items.size());
        assertEquals(2131965020, ((MenuItem) items.get(0)).titleRes);
        assertSame(RowSelector.INSTANCE_ROW_SELECTOR, ((MenuItem) items.get(2)).action);
    }
}
