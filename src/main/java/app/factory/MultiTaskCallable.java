/*
 * Runs one of three tasks chosen by taskType, using a string id and an untyped payload. Type 0
 * reads a Facebook user status from a content provider. Type 1 sends the instant-games leave-queue
 * mutation, and every other type sends the poll-queue-status mutation. Both mutations put queueId
 * into the input under the same field name.
 */
package app.factory;

import android.database.Cursor;

import com.facebook.common.stringformat.StringFormatUtil;
import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.graphql.query.GraphQlQueryParamSet;

import java.util.concurrent.Callable;

public final class MultiTaskCallable implements Callable {
    public final int taskType;
    public String queueId;
    public Object payload;

    /**
     * The string acts as the user id for type 0 and as the queue id for the mutations.
     */
    public MultiTaskCallable(String str, Object obj, int taskType) {
        this.taskType = taskType;
        this.payload = obj;
        this.queueId = str;
    }

    @Override
    public final Object call() {
        switch (this.taskType) {
            case 0:
                UserStatusResolver resolver = (UserStatusResolver) this.payload;
                // The id fills the single placeholder in the userID = ? selection.
                String[] strArr = {this.queueId};
                ((ThreadGuard) resolver.threadGuardProvider.get()).check();
                boolean z = false;
                try {
                    Cursor cursor = ContentQueries.query(resolver.context,
                            UriParser.parse(StringFormatter.concat3("content://", UserStatusContract.authority,
                            StringFormatUtil.formatStrLocaleSafe("/%s", UserStatusContract.path))), "userID = ?", null,
                            null, strArr, -155866981);
                    if (cursor != null) {
                        try {
                            // Each row overwrites z, so the last row's first column decides the
                            // result. Boolean.valueOf gives true only for the text true in any
                            // letter case, and a null column gives false.
                            while (cursor.moveToNext()) {
                                z = Boolean.valueOf(cursor.getString(0));
                            }
                        } finally {
                            cursor.close();
                        }
                    }
                } catch (Exception e) {
                    // Any exception is soft-reported instead of thrown. The returned status then
                    // uses the value read so far, or false if no row was read.
                    BundleFactory.getErrorReporter(resolver.errorReporterProvider).softReport("FacebookAppUserStatusResolver", "Exception occurred while resolving Facebook user status", e);
                }
                return new FacebookUserStatus(z);
            case 1:
                GraphQlCallInput leaveInput = ComponentContextFactory.newCallInput(180);
                leaveInput.setString("instant_games_match_players_queue_id", this.queueId);
                GraphQlQueryParamSet leaveParams = AppUtils2.createQueryParamSet();
                String leaveInputKey = ComponentContextFactory.putInput(leaveInput, leaveParams);
                GraphQlRequest leaveRequest = GraphQlExecutor.createRequest(leaveParams,
                        new GraphQlQueryDescriptor(QueueMutationResponse.class, "InstantGameMatchPlayerLeaveQueueMutation", null, leaveInputKey, "fbandroid", -829809386,
                        384, 1310148119L, 1310148119L, false, true));
                GraphQlService leaveService = ComponentAccessor.getGraphQlService(((InstantGamesQueueManager) this.payload).serviceProvider);
                GraphQlExecutor.applyConfig(leaveRequest, 216762292783668L);
                // The leave mutation goes through mutate with default options, while the poll
                // below runs through GraphQlService.execute with a null third argument.
                return leaveService.mutate(leaveRequest, MutationOptions.DEFAULT);
            default:
                GraphQlCallInput pollInput = ComponentContextFactory.newCallInput(21);
                pollInput.setString("instant_games_match_players_queue_id", this.queueId);
                GraphQlQueryParamSet pollParams = AppUtils2.createQueryParamSet();
                String pollInputKey = ComponentContextFactory.putInput(pollInput, pollParams);
                GraphQlRequest pollRequest = GraphQlExecutor.createRequest(pollParams,
                        new GraphQlQueryDescriptor(QueueMutationResponse.class, "InstantGameMatchPlayerPollQueueStatusMutation", null, pollInputKey, "fbandroid",
                        403972061, 384, 1269372857L, 1269372857L, false, true));
                GraphQlService pollService = ComponentAccessor.getGraphQlService(((InstantGamesQueueManager) this.payload).serviceProvider);
                GraphQlExecutor.applyConfig(pollRequest, 216762292783668L);
                return GraphQlService.execute(pollService, pollRequest, null);
        }
    }
}
