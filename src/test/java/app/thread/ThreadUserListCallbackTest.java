/*
 * Tests ThreadUserListCallback's three cases, each fed a user list through onResult. Case 2 with a
 * BlockUserController either closes the block sheet and shows a toast or only rerenders the sheet,
 * depending on the pending action, and in both cases it resets that action to IDLE. Case 0
 * completes a PendingMessageRequest with a message from the first user, or fails it when the list
 * is empty. Case 1 pairs each reaction with the user whose key it holds. The user helper fixes the
 * id, and the controller helper fills every field that case 2 reads.
 */
package app.thread;

import com.facebook.user.model.Name;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.factory.BlockState;
import app.factory.BlockUserController;
import app.factory.ConstantPool;
import app.factory.PendingMessageRequest;
import app.factory.Provider;
import app.factory.ThreadUserListCallback;
import app.factory.UiThreadRunner;
import app.factory.UserBuilder;
import app.factory.UserType;
import com.facebook.messaging.model.messages.Message;
import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.reactions.plugins.reactions.reactionsreactorsv1datahandler.ReactionsReactorsV1DataHandlerImplementation;
import com.facebook.messaging.wellbeing.selfremediation.block.user.bottomsheet.BlockUserBottomSheetFragment;
import com.facebook.user.model.User;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Maps;

import java.util.concurrent.ExecutionException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ThreadUserListCallbackTest {

    /**
     * Every user built here has id "42" and differs only in name and block state.
     */
    private static User user(String name, BlockState blockState) {
        UserBuilder builder = new UserBuilder();
        builder.setIdentity(UserType.FACEBOOK, "42");
        builder.name = new Name(name);
        builder.blockState = blockState;
        return builder.build();
    }

    private static BlockUserController controller(Integer pendingAction) {
        // Both constructor arguments are null; the fields the callback reads are set directly
        // below.
        BlockUserController controller = new BlockUserController(null, null);
        controller.context = RuntimeEnvironment.getApplication();
        UiThreadRunner uiThread = new UiThreadRunner();
        // The provider returns the same UiThreadRunner on every call.
        controller.uiExecutor = (Provider) () -> uiThread;
        controller.user = user("Ada", BlockState.NOT_BLOCKED);
        controller.fragment = new BlockUserBottomSheetFragment();
        // The pending action decides the outcome: with ZERO a fully blocked result closes the
        // sheet, and with ONE the same result only rerenders it.
        controller.pendingAction = pendingAction;
        return controller;
    }

    @Test
    public void aConfirmedBlockClosesTheSheetAndToastsTheResult() {
        BlockUserController controller = controller(ConstantPool.ZERO);

        new ThreadUserListCallback(controller, 2).onResult(ImmutableList.of(user("Ada", BlockState.FULLY_BLOCKED)));

        assertTrue(controller.fragment.closed);
        // The toast names the user from the result list, "Ada", with the text built as "You
        // blocked " followed by the name.
        assertEquals("You blocked Ada", ShadowToast.getTextOfLatestToast());
        // assertSame checks identity, so pendingAction must be the ConstantPool.IDLE instance
        // itself.
        assertSame(ConstantPool.IDLE, controller.pendingAction);
    }

    @Test
    public void aStateThatDoesNotMatchOnlyRerendersTheSheet() {
        BlockUserController controller = controller(ConstantPool.ONE);

        new ThreadUserListCallback(controller, 2).onResult(ImmutableList.of(user("Ada", BlockState.FULLY_BLOCKED)));

        assertFalse(controller.fragment.closed);
        // Exactly one render shows that the mismatched state rerenders the sheet once and does
        // nothing else.
        assertEquals(1, controller.fragment.renderCount);
        assertSame(ConstantPool.IDLE, controller.pendingAction);
    }

    @Test
    public void thePendingMessageGetsTheFoundSenderOrFailsWithoutOne() throws Exception {
        PendingMessageRequest request = new PendingMessageRequest();
        request.messageId = "m1";
        request.text = "hello";
        request.threadKey = ThreadKey.forOneToOne(2L);
        new ThreadUserListCallback(request, 0).onResult(ImmutableList.of(user("Ada", BlockState.NOT_BLOCKED)));
        // The callback has already completed the future, so get returns at once.
        Message message = (Message) request.resultFuture.future.get();
        assertEquals("m1", message.id);
        // The sender is the first user of the list, so its display name is "Ada".
        assertEquals("Ada", message.sender.name.displayName);
        assertEquals(0, message.attachments.size());

        PendingMessageRequest empty = new PendingMessageRequest();
        // With an empty list there is no sender to use, so the future is completed with an error
        // instead.
        new ThreadUserListCallback(empty, 0).onResult(ImmutableList.of());
        try {
            empty.resultFuture.future.get();
        } catch (ExecutionException e) {
            // get wraps the failure in ExecutionException; the cause must be
            // IllegalArgumentException, and return ends the test as passed.
            assertTrue(e.getCause() instanceof IllegalArgumentException);
            return;
        }
        // Reached only if get returned normally, which means the message was wrongly completed.
        throw new AssertionError("an empty user list must fail the message");
    }

    @Test
    public void eachReactorRowKeepsTheReactionWithItsUser() {
        User ada = user("Ada", BlockState.NOT_BLOCKED);
        ReactionsReactorsV1DataHandlerImplementation sheetData = new ReactionsReactorsV1DataHandlerImplementation();
        // Each reaction pairs an emoji with a user key; the callback must swap that key for the
        // matching User from the list.
        sheetData.reactions = ImmutableList.of(Maps.immutableEntry("👍", ada.userKey));

        new ThreadUserListCallback(sheetData, 1).onResult(ImmutableList.of(ada));

        assertEquals(ImmutableList.of(Maps.immutableEntry("👍", ada)), sheetData.reactorRows);
    }
}
