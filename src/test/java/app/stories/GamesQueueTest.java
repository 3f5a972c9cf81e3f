/*
 * Checks two MultiTaskCallable cases. Case 1, over an InstantGamesQueueManager, must send the
 * leave-queue mutation with the given queue id through GraphQlService. Case 0, over a
 * UserStatusResolver, must report the user as not signed in when there is no provider to ask.
 */
package app.stories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;

import app.factory.ErrorReporter;
import app.factory.FacebookUserStatus;
import app.factory.GraphQlRequest;
import app.factory.GraphQlService;
import app.factory.InstantGamesQueueManager;
import app.factory.Lazy;
import app.factory.MultiTaskCallable;
import app.factory.ThreadGuard;
import app.factory.UserStatusResolver;

import com.facebook.graphql.calls.GraphQlCallInput;

import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GamesQueueTest {

    @Test
    public void leavingAMatchQueueSendsTheLeaveMutationForThatQueue() throws Exception {
        GraphQlService service = new GraphQlService();
        // The lazy hands back the test's own service, so its submitted list shows every request
        // the manager sends.
        InstantGamesQueueManager queue = new InstantGamesQueueManager(Lazy.of(() -> service));
        new MultiTaskCallable("queue-7", queue, 1).call();
        GraphQlRequest request = service.submitted.get(0);
        assertEquals("InstantGameMatchPlayerLeaveQueueMutation", request.query.name);
        // The mutation's input object sits in the param set under the query's own input key, and
        // the queue id is its players-queue id value.
        GraphQlCallInput input = (GraphQlCallInput) request.query.paramSet.params.get(request.query.inputKey);
        assertEquals("queue-7", input.values.get("instant_games_match_players_queue_id"));
    }

    @Test
    public void aUserStatusWithNoProviderToAskIsNotSignedIn() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ErrorReporter reporter = new ErrorReporter();
        UserStatusResolver resolver = new UserStatusResolver(app, Lazy.of(ThreadGuard::new), Lazy.of(() -> reporter));
        // The resolver runs on a separate single-thread executor rather than the test thread, and
        // get() waits for its result.
        FacebookUserStatus status = (FacebookUserStatus) Executors.newSingleThreadExecutor()
                .submit(new MultiTaskCallable("42", resolver, 0)).get();
        assertFalse(status.signedIn);
    }
}
