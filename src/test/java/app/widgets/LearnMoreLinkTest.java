/*
 * Checks that building the learn-more text from the light colour scheme and a string resource
 * stops with an IllegalStateException, and compares that exception's exact message.
 */
package app.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.factory.LearnMoreSpannable;

import com.facebook.m.pro.R;
import com.facebook.mig.scheme.schemes.LightColorScheme;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LearnMoreLinkTest {

    /** The link's address comes from the help site (42671); its placeholder is a hidden pooled string. */
    @Test
    public void theLearnMoreTextGetsPastItsHelpAddressToTheHiddenLinkPlaceholder() {
        // assertThrows returns the thrown exception, so its message can be checked on the next
        // line.
        IllegalStateException stopped = assertThrows(IllegalStateException.class, () -> LearnMoreSpannable.createLearnMoreText(
                RuntimeEnvironment.getApplication(), LightColorScheme.getInstance(), R.string.ban_member_subtitle));
        assertEquals("String pool entry 29 is not in this build", stopped.getMessage());
    }
}
