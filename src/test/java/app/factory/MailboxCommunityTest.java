/*
 * Tests loaders that listen for stored-procedure changes on a Mailbox, and the magic-word range
 * finder. Each loader is added as a listener and reacts only to the topic it watches. On that
 * topic it queries rows that the test seeded into the mailbox's SqliteHolder under a table key,
 * and it passes the result to a MailboxListener whose results list the assertions read. The finder
 * scans text with the pattern it is given and looks each word up in the word map, ignoring case.
 * It reports each hit's range and the matching map key through a callback.
 */
package app.factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.facebook.messaging.magicwords.model.MagicWord;
import com.facebook.messaging.magicwords.model.MagicWordRange;
import com.facebook.msys.mca.Mailbox;
import com.facebook.msys.mca.MailboxModules;
import com.facebook.msys.mca.MailboxNullable;
import com.facebook.msys.mci.CQLResultSet;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MailboxCommunityTest {

    @Test
    public void badgeLoaderAppliesTheThreadBadgeWhenItsTopicChanges() {
        Mailbox mailbox = new Mailbox();
        // The row's key is the ids 7, 8 and 9, the same three ids the loader below is built with.
        // Its columns are "admin_badge" and then 3, and getString(0, 0) reads the first of them.
        mailbox.getSqliteHolder().insert(MailboxModules.queryTable("Community", CommunityBadgeStore.BADGE_FOR_THREAD_QUERY),
                new Object[] {7L, 8L, 9L}, "admin_badge", 3);
        MailboxListener listener = new MailboxListener();
        mailbox.addStoredProcedureChangedListener(
                new CommunityBadgeLoader(listener, new CommunityBadgeStore(new MailboxProvider(mailbox)), 7L, 8L, 9L));

        // A topic the loader does not watch must leave the listener empty. This shows that the
        // loader checks the topic name before it queries.
        mailbox.notifyStoredProceduresChanged(Set.of("get_community_member"));
        assertTrue(listener.results.isEmpty());

        // Only the badge topic makes the loader deliver, and it delivers the raw CQLResultSet.
        mailbox.notifyStoredProceduresChanged(Set.of("get_community_badge_for_thread"));
        CQLResultSet badge = (CQLResultSet) listener.results.get(0);
        assertEquals(1, badge.getCount());
        assertEquals("admin_badge", badge.getString(0, 0));
    }

    @Test
    public void badgeOfAnotherChannelIsNotApplied() {
        Mailbox mailbox = new Mailbox();
        // The third id is 10, not the loader's 9, so the seeded row's key does not match the
        // loader's query.
        mailbox.getSqliteHolder().insert(MailboxModules.queryTable("Community", CommunityBadgeStore.BADGE_FOR_THREAD_QUERY),
                new Object[] {7L, 8L, 10L}, "admin_badge", 3);
        MailboxListener listener = new MailboxListener();
        mailbox.addStoredProcedureChangedListener(
                new CommunityBadgeLoader(listener, new CommunityBadgeStore(new MailboxProvider(mailbox)), 7L, 8L, 9L));

        mailbox.notifyStoredProceduresChanged(Set.of("get_community_badge_for_thread"));
        // The loader still delivers on its topic. The result is an empty result set with a count
        // of 0, not a missing result.
        assertEquals(0, ((CQLResultSet) listener.results.get(0)).getCount());
    }

    @Test
    public void statusLoaderLoadsTheCommunityCreationStatusWhenItsTopicChanges() {
        Mailbox mailbox = new Mailbox();
        // The row is keyed by community id 42, the id passed to CommunityStatusLoader below.
        mailbox.getSqliteHolder().insert(MailboxModules.queryTable("Community", 53), new Object[] {42L}, "CREATED");
        MailboxListener listener = new MailboxListener();
        MailboxProvider provider = new MailboxProvider(mailbox);
        // The checker gets its mailbox provider and privacy context through Lazy suppliers, so
        // each is built only when the checker first needs it.
        CommunityCreationStatusChecker checker = new CommunityCreationStatusChecker(
                Lazy.of(() -> provider), Lazy.of(PrivacyContextProvider::new), listener);
        mailbox.addStoredProcedureChangedListener(new CommunityStatusLoader(checker, 42L, 2));

        mailbox.notifyStoredProceduresChanged(Set.of("get_community_creation_status"));

        // The status result arrives wrapped in a MailboxNullable, unlike the bare result set the
        // badge loader delivers. The row data sits in the wrapped CqlResultSetBase's mResultSet.
        CqlResultSetBase status = (CqlResultSetBase) ((MailboxNullable) listener.results.get(0)).value;
        assertEquals("CREATED", status.mResultSet.getString(0, 0));
    }

    @Test
    public void magicWordFinderReportsEachKnownWordWithItsRange() {
        Map<String, MagicWord> words = new HashMap<>();
        MagicWord confetti = new MagicWord("confetti", 1L);
        words.put("confetti", confetti);
        List<Object[]> found = new ArrayList<>();

        // Group 2 captures a run of word characters. Group 1 matches the start of the text or the
        // non-word character before the word, and the lookahead ends the match before a non-word
        // character or the end of the text. "Confetti" and "CONFETTI" both match the key
        // "confetti", so case is ignored.
        MagicWordRangeFinder.findMagicWords("Yay Confetti and cake, CONFETTI!", words,
                (range, root) -> found.add(new Object[] {range, root}),
                new PatternHolder("(^|\\W)(\\w+)(?=\\W|$)"));

        assertEquals(2, found.size());
        MagicWordRange first = (MagicWordRange) found.get(0)[0];
        assertEquals(confetti, first.magicWord);
        // The offset is that of the word itself, not of the space that group 1 captured. "Yay "
        // takes indexes 0 to 3, so the word starts at 4 and runs 8 characters.
        assertEquals(4, first.offset);
        assertEquals(8, first.length);
        assertEquals("confetti", found.get(0)[1]);
        // "Yay Confetti and cake, " is 23 characters long, so the second hit starts at index 23.
        assertEquals(23, ((MagicWordRange) found.get(1)[0]).offset);
    }

    @Test
    public void magicWordFinderSkipsEmptyTextAndEmptyWordMaps() {
        List<Object> found = new ArrayList<>();
        PatternHolder words = new PatternHolder("(^|\\W)(\\w+)");
        // The first call has empty text with a non-empty map, and the second has text with an
        // empty map. Neither call may reach the callback.
        MagicWordRangeFinder.findMagicWords("", Map.of("a", new MagicWord("a", 1L)), (range, root) -> found.add(range), words);
        MagicWordRangeFinder.findMagicWords("a b", Map.of(), (range, root) -> found.add(range), words);
        assertTrue(found.isEmpty());
    }
}
