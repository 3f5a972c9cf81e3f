/*
 * Checks SortComparator, whose integer mode picks the ordering. Mode 2 sorts accounts by account
 * type, mode 14 sorts reactions by descending count, and mode 16 sorts map entries by value and
 * then by key. With mode 99 the comparator reports a1 and a2 as equal. A second test shows that in
 * mode 2 an account must carry a type.
 */
package app.dispatchers;

import static org.junit.Assert.assertEquals;

import app.factory.MessengerAccountType;
import app.factory.SortComparator;

import com.facebook.messaging.accountswitch.model.MessengerAccountInfo;
import com.facebook.xapp.messaging.reactions.multi.model.MessageReactionCount;

import java.util.AbstractMap.SimpleEntry;
import java.util.List;

import org.junit.Test;

public class SortComparatorTest {

    /**
     * The id is passed as both of the first two constructor arguments, and the type is set
     * afterwards through the public field so a test can leave it null.
     */
    private static MessengerAccountInfo account(String id, MessengerAccountType type) {
        MessengerAccountInfo info = new MessengerAccountInfo(id, id, false);
        info.accountType = type;
        return info;
    }

    @Test
    public void modesSortAccountsByTypeOrderReactionsByCountAndEntriesByValueThenKey() {
        MessengerAccountInfo instagram = account("ig", MessengerAccountType.INSTAGRAM);
        MessengerAccountInfo facebook = account("fb", MessengerAccountType.FACEBOOK);
        // FACEBOOK sorts ahead of INSTAGRAM even though it is passed second.
        assertEquals(List.of(facebook, instagram), SortComparator.sortedList(List.of(instagram, facebook), 2));

        MessageReactionCount few = new MessageReactionCount("a", 1);
        MessageReactionCount many = new MessageReactionCount("b", 9);
        assertEquals(List.of(many, few), SortComparator.sortedList(List.of(few, many), 14));

        SimpleEntry<String, Integer> b1 = new SimpleEntry<>("b", 1);
        SimpleEntry<String, Integer> a2 = new SimpleEntry<>("a", 2);
        SimpleEntry<String, Integer> a1 = new SimpleEntry<>("a", 1);
        // Trace: the values 1, 1, 2 put a1 and b1 ahead of a2, and the tie between them is broken
        // by key, with "a" before "b".
        assertEquals(List.of(a1, b1, a2), SortComparator.sortedList(List.of(a2, b1, a1), 16));
        assertEquals(0, new SortComparator(99).compare(a1, a2));
    }

    @Test(expected = NullPointerException.class)
    public void anAccountWithNoTypeFailsThePrecondition() {
        // A null type throws NullPointerException instead of sorting to either end.
        new SortComparator(2).compare(account("x", null), account("y", MessengerAccountType.FACEBOOK));
    }
}
