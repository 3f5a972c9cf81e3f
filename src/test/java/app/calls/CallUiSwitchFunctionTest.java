/*
 * Checks two jobs of CallUiSwitchFunction, whose behaviour is picked by a numeric kind. Kinds 11
 * and 12 build lists of call modifiers from a ModifierRegistry. Kind 11 places the extra modifier
 * at a position read from a mobile config value and leaves out modifiers that are not actionable.
 * Kind 21 looks through a reaction controller's model and tells the controller's listener about a
 * reaction whose expiry time has passed.
 */
package app.calls;

import static org.junit.Assert.assertEquals;

import app.factory.ActionableModifier;
import app.factory.CallModifier;
import app.factory.CallUiSwitchFunction;
import app.factory.EmojiReactionsController;
import app.factory.EnabledState;
import app.factory.GatekeeperReader;
import app.factory.Lazy;
import app.factory.MobileConfigs;
import app.factory.ModifierRegistry;

import com.facebook.rsys.reactions.gen.EmojiReactionsModel;
import com.facebook.rsys.reactions.gen.EmojiReactionsParticipantModel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CallUiSwitchFunctionTest {

    /**
     * A test modifier whose availability is fixed when it is constructed.
     */
    private static final class Modifier implements ActionableModifier {
        private final boolean available;

        Modifier(boolean available) {
            this.available = available;
        }

        @Override
        public boolean isAvailable() {
            return available;
        }
    }

    @Test
    public void extraModifierGoesWhereTheConfigSaysAndUnusableOnesAreDropped() {
        Modifier primary = new Modifier(true);
        // A plain CallModifier, not an ActionableModifier, so it is absent from every expected
        // list.
        CallModifier notActionable = () -> true;
        Modifier tertiary = new Modifier(true);
        Modifier extra = new Modifier(true);
        ModifierRegistry registry = new ModifierRegistry(Lazy.of(() -> primary), Lazy.of(() -> notActionable),
                Lazy.of(() -> tertiary), Lazy.of(() -> extra), Lazy.of(EnabledState::new));
        // The config value is written before each function is built, so each invoke uses the
        // position set just before it.
        GatekeeperReader config = MobileConfigs.get(null);

        config.set(36595938863156211L, 1L);
        // Position 1 puts the extra modifier at index 1, between primary and tertiary, with the
        // non-actionable one dropped.
        assertEquals(List.of(primary, extra, tertiary), new CallUiSwitchFunction(registry, 11).invoke());
        // An out-of-range position appends the extra modifier.
        config.set(36595938863156211L, 7L);
        assertEquals(List.of(primary, tertiary, extra), new CallUiSwitchFunction(registry, 11).invoke());
        // Kind 12 yields only the tertiary modifier from the same registry.
        assertEquals(List.of(tertiary), new CallUiSwitchFunction(registry, 12).invoke());
    }

    @Test
    public void expiredReactionIsReportedOnlyOnceItsTimeHasPassed() {
        List<String> expired = new ArrayList<>();
        EmojiReactionsController controller = new EmojiReactionsController(RuntimeEnvironment.getApplication(), null);
        controller.listener = () -> expired.add("expired");
        // The controller's participant id matches the reaction's, so the reaction belongs to the
        // participant being checked.
        controller.participantId = "11";
        controller.model = new EmojiReactionsModel(null);
        EmojiReactionsParticipantModel reaction = new EmojiReactionsParticipantModel(null);
        reaction.participantId = "11";
        // Expiry is in seconds since the epoch; 60 seconds from now means the first check finds
        // nothing expired.
        reaction.emojiExpiryTime = System.currentTimeMillis() / 1000L + 60L;
        controller.model.participants.add(reaction);

        new CallUiSwitchFunction(controller, 21).invoke();
        assertEquals(List.of(), expired);
        // Moving the expiry 120 seconds back leaves it 60 seconds in the past, so the second
        // invoke reports it once.
        reaction.emojiExpiryTime -= 120L;
        new CallUiSwitchFunction(controller, 21).invoke();
        assertEquals(List.of("expired"), expired);
    }
}
