/*
 * Tests mailbox features against the MailboxProvider that ServiceLocator2 returns for 8525. Seeded
 * query rows answer loads, and each procedure call is recorded as a row. The tests cover magic
 * words, bot subscriptions, composer drafts, a call on a provider with no mailbox, and the
 * typing-indicator loader, which acts only on its topic. They also check that each session key
 * gets its own mailbox and that a listener can be removed through the mailbox call path.
 */
package app.mailbox;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.factory.MagicWordsResultSet;
import app.factory.MailboxComposerFeature;
import app.factory.MailboxClientHolder;
import app.factory.MailboxCtmAdsFeature;
import app.factory.MailboxMagicWordsFeature;
import app.factory.MailboxFeatureImpl;
import app.factory.MailboxGamesBotThreadFeature;
import app.factory.MailboxProvider;
import app.factory.ServiceLocator2;
import app.factory.StoredProcedureListenerRemover;
import app.factory.ThreadSessionKey;
import app.factory.TypingIndicatorLoader;
import app.factory.TypingIndicatorSource;

import com.facebook.msys.mca.MailboxFeature;
import com.facebook.msys.mca.MailboxModules;
import com.facebook.msys.mca.MailboxNullable;
import com.facebook.msys.mci.CQLResultSet;
import com.facebook.msys.mci.SqliteHolder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MailboxFeaturesTest {

    @Test
    public void magicWordsLoaderAnswersFromTheStore() {
        MailboxProvider provider = (MailboxProvider) ServiceLocator2.get(8525);
        provider.getMailbox().getSqliteHolder().insert(MailboxModules.queryTable("MagicWords", 0), new Object[] {42L}, "congrats", 7L);
        // A row for thread 43 is seeded alongside the one for thread 42, so the load must filter
        // by thread id.
        provider.getMailbox().getSqliteHolder().insert(MailboxModules.queryTable("MagicWords", 0), new Object[] {43L}, "other thread", 8L);
        List<Object> results = new ArrayList<>();

        new MailboxMagicWordsFeature(provider).loadThreadMagicWords(results::add, 42L);

        assertEquals(1, results.size());
        // The result arrives as a MailboxNullable that wraps a MagicWordsResultSet. The columns
        // are the word and then its long value.
        MagicWordsResultSet words = (MagicWordsResultSet) ((MailboxNullable) results.get(0)).value;
        assertEquals(1, words.mResultSet.getCount());
        assertEquals("congrats", words.mResultSet.getString(0, 0));
        assertEquals(7L, words.mResultSet.getLong(0, 1));
    }

    @Test
    public void botSubscriptionUpdateIsKeptByTheStore() {
        MailboxProvider provider = (MailboxProvider) ServiceLocator2.get(8525);

        new MailboxGamesBotThreadFeature(provider).updateBotSubscription(2, 42L);

        // The two arguments are recorded in order as one row of procedure 1 in the
        // "GamesBotThread" module.
        List<Object[]> calls = provider.getMailbox().getSqliteHolder().rows(MailboxModules.procedureTable("GamesBotThread", 1));
        assertEquals(1, calls.size());
        assertArrayEquals(new Object[] {2, 42L}, calls.get(0));
    }

    @Test
    public void composerDraftsAreKeptOneAThreadAndTheNextReadAnswersTheLatest() {
        MailboxProvider provider = (MailboxProvider) ServiceLocator2.get(8525);
        MailboxComposerFeature composer = (MailboxComposerFeature) ServiceLocator2.getService(26116);

        composer.runSaveComposerState(42L, "hel", null, null, 0, 1L);
        composer.runSaveComposerState(7L, "see you", "{}", null, 1, 2L);
        // This is a second save for thread 42. Only one draft per thread is kept, so it replaces
        // the first, and two rows remain in total.
        composer.runSaveComposerState(42L, "hello", null, null, 0, 3L);

        SqliteHolder database = provider.getMailbox().getSqliteHolder();
        String drafts = MailboxModules.queryTable("Composer", 1);
        assertEquals(2, database.rows(drafts).size());
        CQLResultSet first = database.query(drafts, 42L);
        assertEquals(1, first.getCount());
        // Columns: draft type, time, thread id, text, data, extras.
        assertEquals("hello", first.getString(0, 3));
        // The time column holds 3, the time of the latest save for thread 42, not the 1 from the
        // first save.
        assertEquals(3L, first.getLong(0, 1));
        CQLResultSet second = database.query(drafts, 7L);
        assertEquals("see you", second.getString(0, 3));
        assertEquals("{}", second.getString(0, 4));
        // The draft type 1 comes from the fifth argument of the save for thread 7.
        assertEquals(1, second.getInteger(0, 0));
    }

    @Test
    public void callWithoutAnOpenMailboxIsCancelled() {
        // The provider holds no mailbox.
        MailboxCtmAdsFeature feature = new MailboxCtmAdsFeature(new MailboxProvider(null));

        // With no mailbox, the call hands back a cancelled future instead of throwing.
        assertTrue(feature.loadGetCtmAdCreationEndpoints(5L).isCancelled());
    }

    @Test
    public void typingIndicatorLoaderLoadsOnItsTopicOnly() {
        MailboxProvider provider = (MailboxProvider) ServiceLocator2.get(8525);
        // The row has an empty key, and its first column is 99.
        provider.getMailbox().getSqliteHolder().insert(MailboxModules.queryTable("TypingIndicator", 1), new Object[0], 99L, "typing");
        TypingIndicatorSource source = new TypingIndicatorSource(new MailboxFeatureImpl(provider.getMailbox()));
        TypingIndicatorLoader loader = new TypingIndicatorLoader(source);

        loader.onTopicsUpdated(Collections.singleton("thread_list"));
        // The source stays null until its topic arrives.
        assertNull(source.typingIndicators);

        loader.onTopicsUpdated(Collections.singleton("tam_typing_indicator_list"));
        assertEquals(99L, source.typingIndicators.mResultSet.getLong(0, 0));
    }

    @Test
    public void eachSessionHasItsOwnMailbox() {
        Context context = RuntimeEnvironment.getApplication();
        ThreadSessionKey alice = new ThreadSessionKey("1");

        MailboxClientHolder first = new MailboxClientHolder(context, alice);
        MailboxClientHolder again = new MailboxClientHolder(context, alice);
        MailboxClientHolder other = new MailboxClientHolder(context, new ThreadSessionKey("2"));

        // Two holders built with the same key object share one provider.
        assertSame(first.mailboxClient.mailboxProvider, again.mailboxClient.mailboxProvider);
        // A different session key gets a different mailbox.
        assertNotSame(first.mailboxClient.mailboxProvider.getMailbox(), other.mailboxClient.mailboxProvider.getMailbox());
    }

    @Test
    public void listenerRemoverTakesTheListenerOffTheMailbox() {
        MailboxProvider provider = (MailboxProvider) ServiceLocator2.get(8525);
        TypingIndicatorLoader loader = new TypingIndicatorLoader(new TypingIndicatorSource(new MailboxFeatureImpl(provider.getMailbox())));
        provider.getMailbox().addStoredProcedureChangedListener(loader);

        // The remover runs through the same path as other mailbox calls, named by module and
        // method. Afterwards no stored-procedure listener is left on the mailbox.
        MailboxFeature.deductMailboxTokensAndGetMailbox(provider, "MCAMailboxTypingIndicator", "removeListener", new StoredProcedureListenerRemover(loader));

        assertTrue(provider.getMailbox().mStoredProcedureChangedListeners.isEmpty());
    }
}
