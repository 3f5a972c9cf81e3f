/*
 * Handles a list of users passed to a UserListCallback, where kind picks one of four jobs and
 * target is the object that job updates. Kind 0 turns a PendingMessageRequest into a Message whose
 * sender is the first user, then completes the request's future. Kind 1 indexes the users by key
 * into a reactions data handler and may show the reactors sheet. Kind 2 checks whether the first
 * user's block state now matches the controller's pending action, then closes or redraws the block
 * sheet. Every other kind stores the first user in the controller and redraws.
 */
package app.factory;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.facebook.messaging.model.attachment.Attachment;
import com.facebook.messaging.model.messages.Message;
import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.model.threads.ThreadSummary;
import com.facebook.messaging.reactions.plugins.reactions.reactionsreactorsv1datahandler.ReactionsReactorsV1DataHandlerImplementation;
import com.facebook.messaging.wellbeing.selfremediation.block.user.bottomsheet.BlockUserBottomSheetFragment;
import com.facebook.user.model.Name;
import com.facebook.user.model.User;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import java.util.Iterator;
import java.util.concurrent.Executor;

public final class ThreadUserListCallback implements UserListCallback {
    /**
     * The object cast here depends on kind: a PendingMessageRequest for 0, a
     * ReactionsReactorsV1DataHandlerImplementation for 1, and a BlockUserController for 2 and
     * every other value. A pairing that doesn't match fails with ClassCastException at the first
     * cast in the branch.
     */
    public Object target;
    /**
     * Fixed at construction. Only 0, 1 and 2 have their own branch, so any other value, negative
     * ones included, goes to the default branch.
     */
    public final int kind;

    public ThreadUserListCallback(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public void onResult(ImmutableList immutableList) {
        switch (kind) {
            case 0: {
                // With no user there is no sender to build, so the future is completed with an
                // IllegalArgumentException instead of a message.
                if (immutableList.isEmpty()) {
                    ((PendingMessageRequest) target).resultFuture.setException(CollectionFactory.newIllegalArgumentException("invalid user list"));
                    return;
                }
                // Only the first user is used as the sender. Any further elements in the list are
                // ignored.
                User user = (User) ParcelLongs.getFirstElement(immutableList);
                PendingMessageRequest request = (PendingMessageRequest) target;
                SettableResult resultFuture = request.resultFuture;
                MessageBuilder builder = new MessageBuilder();
                // The sender's key, display name and both contacts come from the user. Only the
                // origin comes from the request.
                ParticipantInfoBuilder senderBuilder = TextViewFinder.newParticipantInfoBuilder();
                senderBuilder.userKey = user.userKey;
                senderBuilder.name = user.name.displayName;
                senderBuilder.setPrimaryContact(user.primaryContact);
                senderBuilder.setSecondaryContact(user.secondaryContact);
                senderBuilder.origin = request.senderOrigin;
                builder.sender = senderBuilder.build();
                ParcelLongs.setMessageId(builder, request.messageId);
                builder.text = request.text;
                builder.timestampMs = request.timestampMs;
                builder.setThreadKey(request.threadKey);
                Attachment attachment = request.attachment;
                // A null attachment becomes an empty list. A present one becomes a one-element
                // list, so the builder never receives null.
                builder.setAttachments(attachment == null ? ImmutableList.of() : ImmutableList.of(attachment));
                builder.offlineThreadingId = request.offlineThreadingId;
                builder.sentTimestampMs = request.sentTimestampMs;
                builder.source = request.messageSource;
                builder.metadata = request.metadata;
                builder.extras = request.extras;
                builder.replyInfo = request.replyInfo;
                // Every other message field is copied unchanged from the request, and the built
                // Message completes the same future the empty-list branch would fail.
                resultFuture.set(Message.fromBuilder(builder));
                return;
            }
            case 1: {
                NullChecks.checkParameter(immutableList, 0);
                if (!immutableList.isEmpty()) {
                    ImmutableMap.Builder mapBuilder = ParcelableReader.newMapBuilder();
                    Iterator it = immutableList.iterator();
                    while (it.hasNext()) {
                        User user2 = IteratorHelper.nextUser(it);
                        // Users are keyed by userKey. Two users with the same key make the Guava
                        // ImmutableMap build() below throw IllegalArgumentException.
                        mapBuilder.put(user2.userKey, user2);
                    }
                    ReactionsReactorsV1DataHandlerImplementation reactionsReactorsV1DataHandlerImplementation = (ReactionsReactorsV1DataHandlerImplementation) this.target;
                    ImmutableMap immutableMap = mapBuilder.build();
                    NullChecks.checkNotNull(immutableMap);
                    // The whole map is replaced rather than merged, and updateState then
                    // recomputes the handler's state from it.
                    reactionsReactorsV1DataHandlerImplementation.usersById = immutableMap;
                    ReactionsReactorsV1DataHandlerImplementation.updateState(reactionsReactorsV1DataHandlerImplementation);
                    // The reactors sheet is shown only when the handler flags it as visible, has
                    // reactions, and the host fragment is attached (non-null context) and resumed.
                    // Otherwise the branch just leaves the updated map in place.
                    if (IteratorHelper.isTrue(reactionsReactorsV1DataHandlerImplementation.isSheetVisible) && !reactionsReactorsV1DataHandlerImplementation.reactions.isEmpty()) {
                        ReactorsSheetHost host = (ReactorsSheetHost) reactionsReactorsV1DataHandlerImplementation.listener;
                        Fragment fragment = host.fragment;
                        if (fragment.getContext() != null && fragment.isResumed()) {
                            Executor executor = ProviderFactory.getInstance(50097);
                            // The show step is handed to an executor instead of running inside
                            // this callback.
                            executor.execute(new ShowReactorsRunnable(host));
                            return;
                        }
                    }
                }
                // An empty list leaves the handler's map and state untouched.
                break;
            }
            case 2: {
                NullChecks.checkParameter(immutableList, 0);
                // z ends up true only when the refreshed block state is the outcome of
                // pendingAction: 0 needs FULLY_BLOCKED, 1 needs NOT_BLOCKED, 2 needs
                // BLOCKED_ON_MESSENGER and 3 needs NOT_BLOCKED. For example, action 2 with
                // BLOCKED_ON_MESSENGER sets z, while action 2 with NOT_BLOCKED leaves it false. An
                // empty list and any other action also leave z false.
                boolean z = false;
                if (!immutableList.isEmpty()) {
                    BlockUserController dTa = (BlockUserController) target;
                    Object first = ImmutableSetUtils.getFirst(immutableList);
                    NullChecks.checkNotNull(first);
                    BlockState blockState = ((User) first).getBlockState();
                    int ordinal = dTa.pendingAction.intValue();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal == 3) {
                                    if (blockState == BlockState.NOT_BLOCKED) {
                                        z = true;
                                    }
                                }
                            } else {
                                if (blockState == BlockState.BLOCKED_ON_MESSENGER) {
                                    z = true;
                                }
                            }
                        } else if (blockState == BlockState.NOT_BLOCKED) {
                            z = true;
                        }
                    } else if (blockState == BlockState.FULLY_BLOCKED) {
                        z = true;
                    }
                }
                // z decides the outcome: true closes the sheet and reports the result, false only
                // redraws it (see below).
                BlockUserController dTa = (BlockUserController) target;
                if (z) {
                    BlockUserBottomSheetFragment sheet = dTa.fragment;
                    if (sheet != null) {
                        // Progress is cleared before closing, so the sheet is not left showing a
                        // pending state.
                        sheet.inProgress = false;
                        sheet.closeSheet();
                    }
                    ThreadSummary threadSummary = dTa.threadSummary;
                    // Only actions 0 and 2, whose expected outcomes are blocked states, can reach
                    // the handler, and only when a thread summary is present. Actions 1 and 3
                    // always fall through to the message below.
                    if (threadSummary != null && (dTa.pendingAction == ConstantPool.ZERO || dTa.pendingAction == ConstantPool.TWO)) {
                        BlockEntryPoint entryPoint = dTa.entryPoint;
                        boolean notifyHandler = true;
                        // notifyHandler stays true for THREAD_SETTINGS and INBOX_THREAD_ACTIONS.
                        // Any other entry point keeps it only for a non-null group thread key
                        // reached through GROUP_BLOCK_MEMBER whose summary
                        // ThreadSummaryUtil.isExcluded does not reject.
                        if (!(entryPoint == BlockEntryPoint.THREAD_SETTINGS || entryPoint == BlockEntryPoint.INBOX_THREAD_ACTIONS)) {
                            ThreadKey threadKey = threadSummary.threadKey;
                            if (threadKey == null || !threadKey.isGroupThread() || entryPoint != BlockEntryPoint.GROUP_BLOCK_MEMBER || ThreadSummaryUtil.isExcluded(threadSummary)) {
                                notifyHandler = false;
                            }
                        }
                        if (notifyHandler) {
                            BlockActionHandler handler = dTa.blockActionHandler;
                            String userIdString = IteratorHelper.getIdString(dTa.user);
                            NullChecks.checkNotNull(userIdString);
                            handler.handleBlockChange(dTa.actionContext, userIdString);
                            // The handler path resets the action and returns early, so no message
                            // is shown for it.
                            dTa.pendingAction = ConstantPool.IDLE;
                            return;
                        }
                    }
                    String formatStrLocaleSafe;
                    // z2 picks the message resource: one for actions 0 and 2, the other for
                    // actions 1 and 3.
                    boolean z2 = (dTa.pendingAction == ConstantPool.ZERO || dTa.pendingAction == ConstantPool.TWO) ? true : false;
                    Context context = dTa.context;
                    int stringRes;
                    if (z2) {
                        stringRes = 2131966189;
                    } else {
                        stringRes = 2131966200;
                    }
                    User user = dTa.user;
                    String displayName;
                    // The name in the message is chosen in order: the display name, falling back
                    // to the full name when usesDisplayName holds; otherwise the alias if the user
                    // has one, else the full name.
                    if (user.usesDisplayName()) {
                        Name name = user.name;
                        displayName = name.displayName;
                        if (displayName == null) {
                            displayName = name.getFullName();
                        }
                        NullChecks.checkNotNullValue(displayName);
                    } else {
                        if (user.hasAlias()) {
                            user = dTa.user;
                            displayName = user.alias;
                        } else {
                            displayName = dTa.user.name.getFullName();
                        }
                        NullChecks.checkNotNull(displayName);
                    }
                    formatStrLocaleSafe = ParcelLongs.getFormattedString(context, displayName, stringRes);
                    NullChecks.checkNotNullValue(formatStrLocaleSafe);
                    // The formatted message is posted to the UI thread through the controller's
                    // executor rather than shown from this callback.
                    ExecutorLookup.get(dTa.uiExecutor).runOnUiThread(new ShowBlockResultRunnable(dTa, formatStrLocaleSafe));
                    // Each exit of this branch resets pendingAction to IDLE, so a later result is
                    // not matched against an action already handled.
                    dTa.pendingAction = ConstantPool.IDLE;
                    return;
                }
                // No match: the sheet stays open, progress is cleared and it redraws with its
                // current state.
                BlockUserBottomSheetFragment sheet = dTa.fragment;
                if (sheet != null) {
                    sheet.inProgress = false;
                    sheet.rerender();
                }
                dTa.pendingAction = ConstantPool.IDLE;
                return;
            }
            default: {
                NullChecks.checkParameter(immutableList, 0);
                if (!immutableList.isEmpty()) {
                    BlockUserController dTa = (BlockUserController) target;
                    Object first = ImmutableSetUtils.getFirst(immutableList);
                    NullChecks.checkNotNull(first);
                    // The controller's user is replaced by the fresh one, so later renders and
                    // block checks read the new data. An empty list keeps the old user.
                    dTa.user = (User) first;
                    BlockUserBottomSheetFragment sheet = dTa.fragment;
                    if (sheet != null) {
                        sheet.rerender();
                    }
                }
                break;
            }
        }
    }
}
