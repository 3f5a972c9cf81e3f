/*
 * Unit checks for several search helpers: query logging behind a gatekeeper flag, reordering of
 * results already on screen, locale ordering, user ranking, account ordering, contact matching and
 * unwrapping a fetched thread summary. Each test builds its inputs directly and asserts an exact
 * order or outcome. Flags are set either on a Gatekeeper built in the test or on the one
 * ServiceLocator2 returns for 8296, and the code under test sees the change on its next call.
 */
package app.search;

import com.facebook.user.model.Name;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.factory.AccountListController;
import app.factory.AccountSortComparator;
import app.factory.ActionRowItem;
import app.factory.AutoTranslateMode;
import app.factory.ConfigHolder;
import app.factory.ContactRecord;
import app.factory.ContactSource;
import app.factory.FetchThreadSummaryFunction;
import app.factory.FilteringResultListener;
import app.factory.Gatekeeper;
import app.factory.InjectorContext;
import app.factory.LocaleEntry;
import app.factory.LocaleOrderComparator;
import app.factory.OmnipickerSettings;
import app.factory.ParticipantMatchPredicate;
import app.factory.ResultFilter;
import app.factory.SearchEventLogger;
import app.factory.SearchQueryLogger;
import app.factory.ServiceLocator2;
import app.factory.UserBuilder;
import app.factory.UserContext2;
import app.factory.UserRankComparator;
import app.factory.UserSearchItem;
import app.factory.UserType;

import com.facebook.fbservice.service.OperationResult;
import com.facebook.messaging.accountswitch.model.MessengerAccountInfo;
import com.facebook.messaging.search.constants.ClientDataSourceIdentifier;
import com.facebook.messaging.service.model.FetchThreadResult;
import com.facebook.quicklog.QuickPerformanceLogger;
import com.facebook.user.model.User;
import com.facebook.user.model.UserPhoneNumber;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    /**
     * Gatekeeper key that, once set, lets the first test's queries reach the event log.
     */
    private static final long SEARCH_LOGGING_FLAG = 36312977825535303L;
    /**
     * Gatekeeper key that switches on moving already-listed users within the leading client block.
     */
    private static final long REORDER_GATE = 36315017934873058L;

    @Test
    public void searchQueryIsLoggedThroughTheInjectorWhileTheExperimentIsOn() {
        // The logger is expected to write into the same SearchEventLogger that the locator returns
        // for 8523, read below.
        SearchQueryLogger logger = new SearchQueryLogger(new InjectorContext(null, new int[0]));
        SearchEventLogger events = (SearchEventLogger) ServiceLocator2.get(8523);
        logger.logSearchQuery("dogs");
        // With the flag unset, dogs is dropped and not held back: the later assertion shows only
        // cats.
        assertTrue(events.events.isEmpty());

        ((Gatekeeper) ServiceLocator2.get(8296)).set(SEARCH_LOGGING_FLAG, true);
        logger.logSearchQuery("cats");
        // Each entry is android_messenger_search, a colon, then the query.
        assertEquals(Arrays.asList("android_messenger_search:cats"), events.events);
        // Once the flag is on, a null query throws instead of being logged.
        assertThrows(NullPointerException.class, () -> logger.logSearchQuery(null));
    }

    /**
     * A Facebook-identity user named User plus the id, for tests where only identity matters.
     */
    private static User user(String id) {
        UserBuilder builder = new UserBuilder();
        builder.setIdentity(UserType.FACEBOOK, id);
        builder.name = new Name("User " + id);
        return new User(builder);
    }

    private static UserSearchItem item(User user, ClientDataSourceIdentifier source) {
        // Only the user and the client data source vary; the reorder below groups items by that
        // source.
        return new UserSearchItem(null, source, ContactSource.CONTACT, new ThreadSourceForTest(), user);
    }

    /**
     * Empty implementation; the items only need some thread data source.
     */
    private static final class ThreadSourceForTest implements app.factory.ThreadDataSource2 {
    }

    @Test
    public void usersAlreadyListedMoveToTheEndOfTheLeadingClientBlock() {
        Gatekeeper config = new Gatekeeper();
        config.set(REORDER_GATE, true);
        ResultFilter keepAll = (results, hasPages) -> results;
        // The filter keeps everything, so only the reorder changes the order.
        UserContext2 search = new UserContext2(new OmnipickerSettings(config), () -> keepAll, new QuickPerformanceLogger());
        User b = user("2");
        // User b is the list already on screen, which marks the item current as already listed.
        search.currentList = ImmutableList.of(b);
        ActionRowItem action = new ActionRowItem(null, null, "Create group");
        UserSearchItem a = item(user("1"), ClientDataSourceIdentifier.LOCAL_PRIMARY);
        UserSearchItem current = item(b, ClientDataSourceIdentifier.LOCAL_PRIMARY);
        UserSearchItem c = item(user("3"), ClientDataSourceIdentifier.LOCAL_SECONDARY);
        UserSearchItem outside = item(user("4"), ClientDataSourceIdentifier.NETWORK_SOURCE);

        // Input is action, a (primary), current (primary, already listed), c (secondary), outside
        // (network). Current moves to just after c, the last local item, ahead of the network
        // item: action, a, c, current, outside.
        new FilteringResultListener(search).onSuccess(ImmutableList.of(action, a, current, c, outside), true);

        assertEquals(ImmutableList.of(action, a, c, current, outside), search.results);
        assertTrue(search.resultsReceived);
        assertTrue(search.resultsFinal);

        // With the gate off the order stays as it came.
        config.set(REORDER_GATE, false);
        new FilteringResultListener(search).onSuccess(ImmutableList.of(a, current, c), false);
        assertEquals(ImmutableList.of(a, current, c), search.results);
        // The false page flag comes through as resultsFinal false.
        assertFalse(search.resultsFinal);
    }

    @Test
    public void localesSortByModeThenPreferredTagsThenName() {
        LocaleEntry off = new LocaleEntry(AutoTranslateMode.OFF, "xx", "Off");
        LocaleEntry german = new LocaleEntry(AutoTranslateMode.LOCALE, "de", "German");
        LocaleEntry french = new LocaleEntry(AutoTranslateMode.LOCALE, "fr", "French");
        LocaleEntry spanish = new LocaleEntry(AutoTranslateMode.LOCALE, "es", "Spanish");
        LocaleEntry italian = new LocaleEntry(AutoTranslateMode.LOCALE, "it", "Italian");
        List<LocaleEntry> entries = new ArrayList<>(Arrays.asList(off, italian, german, spanish, french));
        // OFF sorts after every LOCALE entry. Among LOCALE entries, the preferred tags come first
        // in the order given (es, then it), and the rest go by display name, so French precedes
        // German even though de precedes fr.
        entries.sort(new LocaleOrderComparator("es", "it"));
        assertEquals(Arrays.asList(spanish, italian, french, german, off), entries);
    }

    private static User ranked(String id, float rank, boolean messenger, int phoneType) {
        UserBuilder builder = new UserBuilder();
        builder.setIdentity(UserType.FACEBOOK, id);
        builder.communicationRank = rank;
        builder.isMessengerUser = messenger;
        // Phone type is the last tie-break; in this test, type 2 sorts ahead of type 1 when all
        // else ties.
        builder.phoneNumbers = ImmutableList.of(new UserPhoneNumber("555 0100", phoneType));
        return new User(builder);
    }

    @Test
    public void usersRankByBestScoreOfTheirKeyThenFlagsThenMobileNumber() {
        User low = ranked("1", 0.2f, false, 1);
        User high = ranked("1", 0.9f, false, 1);
        User notOnMessenger = ranked("2", 0.7f, false, 1);
        User onMessenger = ranked("3", 0.7f, true, 1);
        User homePhone = ranked("4", 0.5f, false, 1);
        User mobilePhone = ranked("4", 0.5f, false, 2);
        List<User> users = new ArrayList<>(Arrays.asList(low, notOnMessenger, homePhone, onMessenger, high, mobilePhone));
        // Users are grouped by key. Id 1's best score is 0.9, so both id 1 users lead, high before
        // low. Ids 2 and 3 tie at 0.7 and the Messenger user wins. The two id 4 users tie at 0.5,
        // and phone type 2 comes before type 1.
        users.sort(new UserRankComparator(users, false));
        assertEquals(Arrays.asList(high, low, onMessenger, notOnMessenger, mobilePhone, homePhone), users);
    }

    @Test
    public void currentAccountFirstThenSignedInThenMostUsedThenByName() {
        User current = user("1");
        Gatekeeper config = new Gatekeeper();
        // The current user has id 1, which makes account 1 the current account.
        AccountListController controller = new AccountListController(() -> current, () -> new ConfigHolder(config));
        MessengerAccountInfo me = new MessengerAccountInfo("1", "Zed", true);
        MessengerAccountInfo needsSignIn = new MessengerAccountInfo("2", "Amy", true);
        MessengerAccountInfo rarelyUsed = new MessengerAccountInfo("3", "Bob", false);
        MessengerAccountInfo oftenUsed = new MessengerAccountInfo("4", "Cat", false);
        MessengerAccountInfo alsoRarelyUsed = new MessengerAccountInfo("5", "Abe", false);
        // Switch counts by account id; account 2 has none.
        Map<String, Integer> switchCounts = new HashMap<>();
        switchCounts.put("4", 5);
        switchCounts.put("3", 2);
        switchCounts.put("5", 2);
        List<MessengerAccountInfo> accounts = new ArrayList<>(Arrays.asList(needsSignIn, rarelyUsed, me, alsoRarelyUsed, oftenUsed));
        // With the ordering flag off, signed-in accounts other than the current one tie.
        accounts.sort(new AccountSortComparator(0, controller, switchCounts));
        // List.sort is stable, so the tied accounts 3, 5 and 4 keep their input order, while
        // account 2, the other account built with true, goes last.
        assertEquals(Arrays.asList(me, rarelyUsed, alsoRarelyUsed, oftenUsed, needsSignIn), accounts);
        // With the ordering flag on, ties break by switch count: account 4 with 5 goes first, then
        // accounts 5 and 3, both at 2, by name, Abe before Bob.
        config.set(18299790496570795L, true);
        accounts.sort(new AccountSortComparator(0, controller, switchCounts));
        assertEquals(Arrays.asList(me, oftenUsed, alsoRarelyUsed, rarelyUsed, needsSignIn), accounts);
    }

    @Test
    public void contactsMatchByNamePrefixOrPhoneWithoutLeadingPlus() {
        ContactRecord ann = new ContactRecord("Ann Lee", "1234567");
        // The name prefix match ignores case: "an" matches "Ann Lee".
        assertTrue(new ParticipantMatchPredicate("an", 1).apply(ann));
        // The leading plus is dropped, leaving 123, a prefix of 1234567; +4 leaves 4, which is not
        // a prefix.
        assertTrue(new ParticipantMatchPredicate("+123", 1).apply(ann));
        // lee starts the second word only, and only a prefix of the whole name matches.
        assertFalse(new ParticipantMatchPredicate("lee", 1).apply(ann));
        assertFalse(new ParticipantMatchPredicate("+4", 1).apply(ann));
    }

    @Test
    public void threadSummaryIsUnwrappedOrTheFetchFails() {
        // A null result, a result wrapping a null summary and a success with a null payload all
        // end in IllegalStateException, never a null return.
        assertThrows(IllegalStateException.class, () -> FetchThreadSummaryFunction.INSTANCE.apply(null));
        assertThrows(IllegalStateException.class,
                () -> FetchThreadSummaryFunction.INSTANCE.apply(OperationResult.forSuccess(new FetchThreadResult((com.facebook.messaging.model.threads.ThreadSummary) null))));
        assertThrows(IllegalStateException.class,
                () -> FetchThreadSummaryFunction.INSTANCE.apply(OperationResult.forSuccess(null)));
    }
}
