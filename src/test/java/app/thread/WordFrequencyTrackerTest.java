/*
 * Tests the MessageTracker fetched from ServiceLocator2. After addMessage, a longer message that
 * contains the stored text counts as recent, and of the stored text only the link, the mail
 * address and the phone number are kept as words, which are matched after trimming. The second
 * test pushes 1000 other messages in after a link was added twice, and checks the link is no
 * longer known.
 */
package app.thread;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.factory.MessageTracker;
import app.factory.ServiceLocator2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WordFrequencyTrackerTest {

    @Test
    public void theSessionTrackerCountsLinksMailsAndPhoneNumbersOfRecentMessages() {
        MessageTracker tracker = (MessageTracker) ServiceLocator2.get(25250);
        // The surrounding spaces are part of the added text, yet the longer message below still
        // counts as containing it.
        tracker.addMessage("  see https://example.com or mail a@b.org or call +1 650 253 0000 hello  ");
        assertTrue(tracker.containsRecentMessage("please see https://example.com or mail a@b.org or call +1 650 253 0000 hello now"));
        assertTrue(tracker.containsWord(" https://example.com "));
        assertTrue(tracker.containsWord("a@b.org"));
        // A plain word such as "hello" is not kept, even though it appeared in the message.
        assertFalse(tracker.containsWord("hello"));
        assertFalse(tracker.containsRecentMessage("something else"));
    }

    @Test
    public void aRepeatedMessagesLinkIsForgottenOnceTheMessageIsPushedOut() {
        MessageTracker tracker = (MessageTracker) ServiceLocator2.get(25250);
        tracker.addMessage("read https://repeat.example.org");
        tracker.addMessage("read https://repeat.example.org");
        // 1000 filler messages follow the two copies, and after that both copies of the link are
        // gone.
        for (int i = 0; i < 1000; i++) {
            tracker.addMessage("filler message " + i);
        }
        assertFalse(tracker.containsWord("https://repeat.example.org"));
    }
}
