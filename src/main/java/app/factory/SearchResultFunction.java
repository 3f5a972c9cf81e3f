/*
 * Converts fetched query trees, operation results, cached search items and model objects into the
 * values that search, contact, thread, call, game and export code consumes, using one Guava
 * Function whose branch is picked by the integer kind given at construction. The static helpers
 * build an instance and apply it to a collection, a list or a ListenableFuture, so the same kind
 * can run lazily over a view or when a future completes on the direct executor. apply switches on
 * kind and casts both its input and the shared context object to the types that kind expects.
 * buildSearchResults is the largest branch, and it reuses this class with kind 39 to turn
 * match-range trees into models.
 */
package app.factory;

import android.location.Address;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;

import com.facebook.common.locale.LocaleMember;
import com.facebook.common.util.TriState;
import com.facebook.contacts.graphql.Contact;
import com.facebook.fbservice.results.DataFetchDisposition;
import com.facebook.fbservice.service.OperationResult;
import com.facebook.graphql.enums.EnumHelper;
import com.facebook.graphql.enums.GraphQLCloudGamingSupportedFeature;
import com.facebook.graphql.enums.GraphQLGamesInstantPlaySupportedOrientation;
import com.facebook.graphql.enums.GraphQLGroupRoomType;
import com.facebook.graphql.enums.GraphQLInteractive360CallToActionTypeEnum;
import com.facebook.graphql.enums.GraphQLMessagingThreadType;
import com.facebook.graphql.enums.GraphQLMessengerCallInviteLinkLockStatus;
import com.facebook.graphql.enums.GraphQLMessengerGroupThreadSubType;
import com.facebook.graphql.enums.GraphQLPageVerificationBadge;
import com.facebook.graphql.enums.GraphQLRoomsJoinPermission;
import com.facebook.graphql.enums.GraphQLStringDefUtil;
import com.facebook.graphql.enums.GraphQLWorkForeignEntityType;
import com.facebook.graphql.enums.GraphQLXFBInstantGameConsentExperienceType;
import com.facebook.graphql.enums.GraphQLXFBMessengerThreadTakedownState;
import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphql.model.GraphQLTextWithEntities;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.messaging.business.search.model.PlatformSearchData;
import com.facebook.messaging.business.share.model.MessengerPlatformExtensibleShareContentFields;
import com.facebook.messaging.contacts.ranking.logging.RankingLoggingItem;
import com.facebook.messaging.groups.create.model.CreateCustomizableGroupParams;
import com.facebook.messaging.model.messages.Message;
import com.facebook.messaging.model.messages.MessagesCollection;
import com.facebook.messaging.model.messages.ParticipantInfo;
import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.model.threads.GroupThreadData;
import com.facebook.messaging.model.threads.NicknamesMap;
import com.facebook.messaging.model.threads.ThreadCustomization;
import com.facebook.messaging.model.threads.ThreadParticipant;
import com.facebook.messaging.model.threads.ThreadSummary;
import com.facebook.messaging.model.threads.ThreadUpdate;
import com.facebook.messaging.onboarding.ThreadSuggestionsItemRow;
import com.facebook.messaging.onboarding.graphql.ThreadSuggestionsResult;
import com.facebook.messaging.rtc.links.api.VideoChatLink;
import com.facebook.messaging.search.constants.ClientDataSourceIdentifier;
import com.facebook.messaging.search.constants.DataSourceIdentifier;
import com.facebook.messaging.search.data.model.MessageSearchMatchRangesModel;
import com.facebook.messaging.search.lists.model.MessageSearchMessageModel;
import com.facebook.messaging.service.model.FetchMessagesContextResult;
import com.facebook.messaging.service.model.FetchMoreMessagesResult;
import com.facebook.messaging.service.model.FetchMoreRecentMessagesResult;
import com.facebook.messaging.service.model.FetchMoreThreadsResult;
import com.facebook.messaging.service.model.FetchThreadResult;
import com.facebook.messaging.service.model.FetchUnreadMessageResult;
import com.facebook.payments.contactinfo.protocol.model.GetEmailContactInfoResult;
import com.facebook.payments.contactinfo.protocol.model.GetPhoneNumberContactInfoResult;
import com.facebook.payments.p2p.service.model.request.CreateGroupRequestResult;
import com.facebook.quicksilver.model.CloudGamingGredosVirtualGamepad;
import com.facebook.quicksilver.model.CloudGamingSupportedFeature;
import com.facebook.quicksilver.model.GameInformation;
import com.facebook.rtc.launch.CallStartOutcome;
import com.facebook.stickers.service.FetchStickerTagsResult;
import com.facebook.ui.media.attachments.model.MediaResource;
import com.facebook.user.model.Name;
import com.facebook.user.model.User;
import com.facebook.user.model.UserKey;
import com.facebook.user.model.UserPhoneNumber;
import com.facebook.user.model.WorkUserForeignEntityInfo;
import com.facebook.user.profilepic.PicSquare;
import com.facebook.xapp.messaging.msys.threadsummary.metadata.thread.MsysThreadTypeMetadata;
import com.google.common.base.Function;
import com.google.common.base.Strings;
import com.google.common.base.Preconditions;
import com.google.common.base.Throwables;
import com.google.common.collect.ImmutableCollection;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Lists;
import com.google.common.collect.Collections2;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.stream.Collectors;

import org.json.JSONObject;

/**
 * Raw Function types are used, so apply takes and returns Object and the caller must cast the
 * result to whatever its kind produces. A wrong input type therefore shows up as a
 * ClassCastException inside apply, not at compile time. An instance holds nothing beyond its two
 * fields and no case writes to them, so one instance can serve every element of a transformed
 * collection or list.
 */
public final class SearchResultFunction implements Function {
    /**
     * Selects the branch of apply. Handled values run from 0 to 89 except 35 and 43. Those two,
     * and any other unlisted value, reach the default branch, which treats the input as a
     * SearchSourceRow. Because the field is final, an instance keeps the same behaviour for its
     * whole life, which matters because lazy views call apply again on every access.
     */
    public final int kind;
    /**
     * Collaborator for the chosen kind, cast per case: a LocationSearchHelper for 0, a LazyMap for
     * 3, share content fields for 7, a SearchFetcherHelper for 36, and so on. Kinds such as 1, 2,
     * 4, 5, 10, 11 and 12 never read it, so it may be null for them. For every other kind a
     * mismatched object fails with ClassCastException, but only once apply runs.
     */
    public Object context;

    /**
     * Stores the pair without any check. Nothing validates that the context suits the kind, so a
     * mistake appears at the first apply call, possibly on another thread when the instance is
     * used through transformFuture.
     */
    public SearchResultFunction(Object context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    /**
     * Builds a match-range model from two integer fields of one tree node, passed to the
     * constructor in the order they are read. Kinds 37 to 40 all end here: 37 passes the tree
     * itself, 38 passes a fragment taken from a record, and 39 and 40 are the null-tolerant forms
     * that return null instead of reading a missing input.
     */
    public static MessageSearchMatchRangesModel toMatchRanges(TreeJNI jni) {
        int intValue = jni.getIntValue(-1106363674);
        int intValue2 = jni.getIntValue(-1019779949);
        return new MessageSearchMatchRangesModel(intValue, intValue2);
    }

    /**
     * Equivalent to calling the constructor; each call returns a new instance and nothing is
     * cached or shared between instances.
     */
    public static SearchResultFunction create(Object context, int kind) {
        return new SearchResultFunction(context, kind);
    }

    /**
     * Collections2.transform returns a live view rather than a copy. apply therefore runs again
     * every time the view is iterated, and it sees later changes to the backing collection. Heavy
     * kinds such as 31 or 36 would repeat all their parsing on each pass, so copy the view once if
     * it will be read more than once.
     */
    public static Collection createWithCollection(Object context, Collection collection, int kind) {
        SearchResultFunction function = new SearchResultFunction(context, kind);
        return Collections2.transform(collection, function);
    }

    /**
     * The direct executor runs apply on the thread that completes the input future, or on the
     * calling thread if the future is already done, so a heavy kind blocks that thread. If apply
     * throws, the returned future fails with that exception. If the input future fails, apply is
     * never called and the failure passes straight through.
     */
    public static ListenableFuture transformFuture(ListenableFuture future, Object context, int kind) {
        return Futures.transform(future, new SearchResultFunction(context, kind), MoreExecutors.directExecutor());
    }

    /**
     * Builds the result list for kind 36. The input must be a non-null ParticipantRecord and the
     * function's context a SearchFetcherHelper. Each result edge becomes one SearchTextHolder or
     * is dropped, in edge order, and an optional footer holder goes last. When the query node or
     * its result container is missing the method returns an empty immutable list rather than null,
     * so callers can iterate the result without a null check.
     */
    public static Object buildSearchResults(SearchResultFunction function, Object input) {
        ParticipantRecord response = (ParticipantRecord) input;
        // Fails with a NullPointerException on a null input before any lookup, so a missing
        // response never turns into an empty list.
        response.getClass();
        SearchFetcherHelper fetcherHelper = (SearchFetcherHelper) function.context;
        // Without this child there are no results at all: control goes to the final empty list,
        // and no footer is produced either, because the footer is read from this same node.
        ParticipantRecord searchQuery = ParcelableReader.findChild(response, ComposerSourceRef.class, 269348155, -61678789);
        if (searchQuery != null) {
            ComposerSourceRef results = ParcelableReader.findFirstChild(searchQuery, 1252597855, -1725173366);
            if (results != null) {
                ImmutableList.Builder builder = ImmutableList.builder();
                // Each edge is handled on its own; a bad edge is logged or skipped with continue
                // and does not stop the loop. The exceptions are NumberFormatException from
                // parsing ids and IllegalArgumentException from the participant preconditions,
                // which are not caught here and fail the whole list.
                ImmutableCollection edges = results.getEdges(96356950, 426380630);
                FbUserSession fbUserSession = fetcherHelper.userSession;
                // The UserFactory is fetched from the injector with the helper's session on every
                // call. It supplies user conversion, message results, summaries, contact sources,
                // the thread key factory, platform data, the experiment gate and the viewer
                // context that the branches below use.
                UserFactory threadSearchHelper = (UserFactory) Injector.getInstance(fetcherHelper.injectionContext, fbUserSession, null, 41951);
                Iterator it = edges.iterator();
                while (it.hasNext()) {
                    ParticipantRecord edge = (ParticipantRecord) it.next();
                    // The node of the edge drives everything, since its type name picks the
                    // branch. A missing node is logged below with a fixed message and the edge is
                    // dropped.
                    PrimaryProfileHolder ts = (PrimaryProfileHolder) edge.getTree(3386882, PrimaryProfileHolder.class, -216695744);
                    String error;
                    if (ts == null) {
                        error = "edge.getNode() returned null";
                    } else {
                        // A null type name is logged with its own message, while an unrecognised
                        // non-null name is dropped silently by the switch default, so only the
                        // null case shows up in logs.
                        String typeName = ts.getTypeName();
                        if (typeName != null) {
                            // The optional display tree supplies three strings that every holder
                            // built from this edge carries, whichever branch builds the item.
                            // Without the tree all three are null, but the edge is still kept.
                            ParticipantRecord display = (ParticipantRecord) edge.getTree(-1221270899, ComposerSourceRef.class, -1173476631);
                            String string;
                            String string2;
                            String string3;
                            if (display != null) {
                                string = display.getString(1491282739);
                                string2 = display.getString(-214699517);
                                string3 = display.getString(1977845086);
                            } else {
                                string = null;
                                string2 = null;
                                string3 = null;
                            }
                            SearchTextHolder tv;
                            // These nested labelled blocks route control: break holderBuilt jumps
                            // to adding a finished holder, break itemBuilt wraps an item, break
                            // threadBuilt wraps a filled ThreadSummaryBuilder, break publicChat
                            // runs the public chat builder, break platformItem runs the platform
                            // check, a plain break out of the switch runs the thread builder, and
                            // continue drops the edge with no log entry. Moving a block or label
                            // changes which path an edge takes.
                            holderBuilt: {
                                Object item;
                                itemBuilt: {
                                    ThreadSummaryBuilder threadBuilder;
                                    threadBuilt: {
                                        publicChat: {
                                            String platformTypeName;
                                            platformItem: {
                                                // Dispatch uses the hash code first and then
                                                // confirms with equals, because different strings
                                                // can share a hash. Cases that only record an
                                                // expected name, such as the two platform cases,
                                                // leave the equals check to the platform block, so a
                                                // different name that only collides on hash is still
                                                // dropped there.
                                                switch (typeName.hashCode()) {
                                                    case -1376195993:
                                                        // Three discoverable public chat type names share
                                                        // the public chat builder further down, which keys
                                                        // the thread by its own id and reads its type from a
                                                        // separate field.
                                                        if (!typeName.equals("XFBMessengerGlobalGroupDiscoverablePublicChatV2Thread")) {
                                                            continue;
                                                        }
                                                        break publicChat;
                                                    case -1072845520:
                                                        // Only the expected name is recorded here; the
                                                        // platform block compares it with the real type name
                                                        // before building anything.
                                                        platformTypeName = "Application";
                                                        break platformItem;
                                                    case -740570927:
                                                        // This case and the next leave the switch with a
                                                        // plain break, which falls into the thread builder
                                                        // that follows the switch.
                                                        if (!typeName.equals("MessageThread")) {
                                                            continue;
                                                        }
                                                        break;
                                                    case -17464603:
                                                        if (!typeName.equals("MessengerGlobalFBGroupChat")) {
                                                            continue;
                                                        }
                                                        break;
                                                    case 2479791:
                                                        platformTypeName = "Page";
                                                        break platformItem;
                                                    case 2645995:
                                                        // User nodes go through UserFactory.toUser and skip
                                                        // every thread step, going straight to a finished
                                                        // holder with this edge's display strings.
                                                        if (typeName.equals("User")) {
                                                            User user = threadSearchHelper.toUser(ts);
                                                            tv = new SearchTextHolder(user, string, string2, string3);
                                                            break holderBuilt;
                                                        }
                                                        continue;
                                                    case 129863610:
                                                        if (!typeName.equals("XFBMessengerGlobalGroupDiscoverablePublicBroadcastChatThread")) {
                                                            continue;
                                                        }
                                                        break publicChat;
                                                    case 253986156: {
                                                        // Message matches take one of two routes. If the
                                                        // matched thread reports more than one match and
                                                        // createMessageResult yields a value, that value is
                                                        // used. Otherwise a MessageSearchMessageModel is
                                                        // built here, but only when the match count is
                                                        // exactly 1. For example: count 3 with a result uses
                                                        // it; count 3 with a null result, or count 0, drops
                                                        // the edge; count 1 builds the model below.
                                                        if (typeName.equals("MessageSearchResult")) {
                                                            ParticipantRecord matchedThread = (ParticipantRecord) ts.getTree(1026442562, ComposerSourceRef.class, -1368661765);
                                                            ComposerSourceRef threadNode;
                                                            int matchCount;
                                                            Object result;
                                                            // Each variable is assigned only when the test
                                                            // before it passed, and || stops at the first
                                                            // failing test. So nothing assigned inside the
                                                            // condition may be read in the fallback branch, and
                                                            // the fallback therefore reads the same trees again.
                                                            if (matchedThread == null || (threadNode = (ComposerSourceRef) matchedThread.getTree(-874443254,
                                                                    ComposerSourceRef.class, -1082076157)) == null
                                                                    || (matchCount = matchedThread.getIntValue(1934276778)) <= 1
                                                                    || (result = threadSearchHelper.createMessageResult(threadNode, null, matchCount)) == null) {
                                                                // Second read of the matched thread. If it is absent
                                                                // now, the edge cannot be built at all and is
                                                                // dropped.
                                                                ParticipantRecord pq6 = (ParticipantRecord) ts.getTree(1026442562, ComposerSourceRef.class,
                                                                        -1368661765);
                                                                String string9 = null;
                                                                if (pq6 == null) {
                                                                    continue;
                                                                }
                                                                ComposerSourceRef pp3 = (ComposerSourceRef) pq6.getTree(-874443254, ComposerSourceRef.class,
                                                                        -1082076157);
                                                                // The model built here covers a single match only;
                                                                // any other count that reaches this point, including
                                                                // zero, drops the edge.
                                                                if (pp3 == null || pq6.getIntValue(1934276778) != 1) {
                                                                    continue;
                                                                }
                                                                // The message container and the message tree inside
                                                                // it are both required; the match-range tree read
                                                                // after them is optional.
                                                                ParticipantRecord pq7 = (ParticipantRecord) ts.getTree(1923075052, ComposerSourceRef.class,
                                                                        1349817609);
                                                                if (pq7 == null) {
                                                                    continue;
                                                                }
                                                                ComposerSourceRef pp4 = (ComposerSourceRef) pq7.getTree(954925063, ComposerSourceRef.class,
                                                                        -6253768);
                                                                if (pp4 == null) {
                                                                    continue;
                                                                }
                                                                ComposerSourceRef pp5 = (ComposerSourceRef) pq7.getTree(-494781692, ComposerSourceRef.class,
                                                                        -813499886);
                                                                // The summary is built first because the contact
                                                                // source is derived from it. If either comes back
                                                                // null the edge is dropped rather than producing a
                                                                // model with a missing thread.
                                                                ThreadSummary buildSummary = UserFactory.buildSummary(pp3, threadSearchHelper);
                                                                ContactSource buildContactSource = UserFactory.buildContactSource(pp3, buildSummary, threadSearchHelper);
                                                                if (buildSummary == null || buildContactSource == null) {
                                                                    continue;
                                                                }
                                                                // The actor may be absent; the sender string, the
                                                                // two actor strings and the flag computed below then
                                                                // fall back to null or false.
                                                                ThreadSummaryBuilderStub buy = pp4.getActor();
                                                                // The fourth model argument is always false on this
                                                                // path.
                                                                Boolean bool = Boolean.FALSE;
                                                                String string4 = pp4.getString(-2061635299);
                                                                HashUtil2.addDebugField("message", string4);
                                                                String string5 = pp4.getString(-1690722221);
                                                                HashUtil2.addDebugField("messageId", string5);
                                                                ImmutableList matchRanges;
                                                                // Without a range tree the model receives null
                                                                // ranges rather than an empty list, so its consumers
                                                                // must accept null.
                                                                if (pp5 == null) {
                                                                    matchRanges = null;
                                                                } else {
                                                                    ImmutableList rangeTrees = pp5.getEdges(1443265168,
                                                                            1861910286);
                                                                    // Lists.transform is a lazy view;
                                                                    // ImmutableList.copyOf forces it here, so every
                                                                    // range is converted once, through kind 39.
                                                                    // ImmutableList does not accept null elements, and
                                                                    // kind 39 returns null for a null element, so every
                                                                    // entry in the range list must be present.
                                                                    matchRanges = ImmutableList.copyOf(Lists.transform(rangeTrees, new SearchResultFunction(threadSearchHelper, 39)
                                                                            ));
                                                                }
                                                                // Sender string read from the actor; null when the
                                                                // message has no actor.
                                                                String string6 = buy != null ? buy.getString(3355) : null;
                                                                String string7 = ts.getString(-1562235024);
                                                                HashUtil2.addDebugField("threadKey", string7);
                                                                // Timestamp of the matched message. It goes to the
                                                                // model together with the thread key string read
                                                                // just above.
                                                                long timeValue = pp4.getTimeValue(55126294);
                                                                String string8;
                                                                boolean z;
                                                                // The final model flag is true only when an actor
                                                                // exists, one of its two flags is set, and the
                                                                // experiment gate reports enabled. For example an
                                                                // actor with the first flag set but the gate off
                                                                // gives false, and no actor gives false without
                                                                // consulting the gate at all.
                                                                if (buy != null) {
                                                                    string8 = buy.getString(3373707);
                                                                    string9 = buy.getString(1565793390);
                                                                    if (buy.getBooleanValue(-2024077166) || UiHelpers.readBooleanField(buy)) {
                                                                        boolean enabled = ((ExperimentGate) threadSearchHelper.experimentGate.get()).isEnabled();
                                                                        z = true;
                                                                        if (!enabled) {
                                                                            z = false;
                                                                        }
                                                                    } else {
                                                                        z = false;
                                                                    }
                                                                } else {
                                                                    string8 = null;
                                                                    z = false;
                                                                }
                                                                // Positional constructor: the nulls fill fields this
                                                                // path does not know, and the order of the message
                                                                // strings, the actor strings and the thread key
                                                                // string must match the model's parameter order
                                                                // exactly, since swapping two strings still
                                                                // compiles.
                                                                result = new MessageSearchMessageModel(buildSummary, buildContactSource, matchRanges, bool,
                                                                        null, null, null, string4, string5, null, null, string6, string8,
                                                                        string9, string7, timeValue, z);
                                                            }
                                                            // Whichever route produced the result, it is wrapped
                                                            // with this edge's display strings.
                                                            tv = new SearchTextHolder(result, string, string2, string3);
                                                            break holderBuilt;
                                                        }
                                                        continue;
                                                    }
                                                    case 939555083:
                                                        if (!typeName.equals("XFBMessengerGlobalGroupDiscoverablePublicChatThread")) {
                                                            continue;
                                                        }
                                                        break publicChat;
                                                    case 1768396113: {
                                                        if (typeName.equals("SearchClickToAction")) {
                                                            // Call-to-action nodes need the text from
                                                            // ArrayFactory.getString; without it the edge is
                                                            // dropped. The second string read below is passed
                                                            // along without a check and may be null.
                                                            String string10 = ArrayFactory.getString(ts);
                                                            if (string10 != null) {
                                                                String string11 = ts.getString(3575610);
                                                                item = new CtaTypeResolver(string11, string10);
                                                                break itemBuilt;
                                                            }
                                                        }
                                                        continue;
                                                    }
                                                    case 1923144317: {
                                                        // This user type is built directly rather than
                                                        // through UserFactory. The display name prefers the
                                                        // second string when it is not blank and falls back
                                                        // to the first. The username is the first string
                                                        // when not blank, otherwise null. For example first
                                                        // "abc" and second blank gives display name and
                                                        // username "abc"; first blank and second "Ann" gives
                                                        // display name "Ann" and no username.
                                                        if (typeName.equals("InstagramMessagingUser")) {
                                                            String string12 = ts.getString(1357418199);
                                                            String string13 = ts.getString(-1642176151);
                                                            boolean blank = StatusChecker.isBlank(string13);
                                                            String displayName = string12;
                                                            if (!blank) {
                                                                displayName = string13;
                                                            }
                                                            String username = null;
                                                            String profilePictureUrl = null;
                                                            // Fixed defaults for fields the search payload does
                                                            // not carry. The approval status is a fixed constant
                                                            // for this user type and the namespace a fixed
                                                            // UserType value, not read from the node.
                                                            TriState state = TriState.UNSET;
                                                            FriendshipStatusEvent friendshipStatus = FriendshipStatusEvent.UNKNOWN;
                                                            Integer integer = ConstantPool.DEFAULT_STATE;
                                                            ContactIdType contactIdType = ContactIdType.UNSET;
                                                            UserType namespace = UserType.FACEBOOK;
                                                            // The id comes from ParcelLongs.getStringParamA on
                                                            // the node; nothing here checks it for null.
                                                            String id = ParcelLongs.getStringParamA(ts);
                                                            UserApprovalStatus approvalStatus = UserApprovalStatus.INSTAGRAM;
                                                            // Only the display-name slot of Name is filled; the
                                                            // two other name parts stay null.
                                                            Name name = new Name(null, null, displayName);
                                                            boolean booleanValue = ts.getBooleanValue(-756277092);
                                                            boolean booleanValue1 = ts.getBooleanValue(-1728689765);
                                                            boolean readBooleanField = UiHelpers.readBooleanField(ts);
                                                            // The boolean becomes one of two Integer constants,
                                                            // ENABLED_STATE or DISABLED_STATE, which is the form
                                                            // the User constructor takes in that slot.
                                                            Integer integer1 = ts.getBooleanValue(-592482624) ? ConstantPool.ENABLED_STATE
                                                                    : ConstantPool.DISABLED_STATE;
                                                            boolean booleanValue2 = ts.getBooleanValue(311276174);
                                                            boolean booleanValue3 = ts.getBooleanValue(-777550868);
                                                            boolean booleanValue4 = ts.getBooleanValue(-143789102);
                                                            // The picture URL is filled only when a primary
                                                            // picture node exists; otherwise the user has no
                                                            // picture URL.
                                                            ComposerSourceRef picture = AttributeHelper.findPrimary(ts, -1058332932);
                                                            if (picture != null) {
                                                                profilePictureUrl = ArrayFactory.getUri(picture);
                                                            }
                                                            if (!StatusChecker.isBlank(string12)) {
                                                                username = string12;
                                                            }
                                                            // Every argument is positional, so the order of the
                                                            // booleans and the position of the type-name literal
                                                            // must track the User constructor exactly; swapping
                                                            // two booleans compiles yet sets a different flag.
                                                            // The -1L and the single true are fixed values for
                                                            // this type, not read from the payload.
                                                            item = new User(state, state, approvalStatus, name, null, friendshipStatus, namespace, null,
                                                                    null, null, null, null, null, null, contactIdType, null, null,
                                                                    integer, null, null, null, integer1, null, null,
                                                                    null, id, null, null, null, null, null, null, null,
                                                                    null, null, null, null, null, null, null, null,
                                                                    null, null, null, username, null, null, null, null, profilePictureUrl,
                                                                    null, "InstagramMessagingUser", null, null, null,
                                                                    0.0F, 0, 0, 0, 0, 0, 0, 0, 0, 0L, 0L, 0L, 0L, 0L,
                                                                    0L, 0L, 0L, 0L, -1L, false, false, false, false,
                                                                    true, false, false, false, false, false, false,
                                                                    false, false, false, false, false, false, false,
                                                                    booleanValue3, booleanValue4, false, false,
                                                                    booleanValue2, false, false, readBooleanField, false, false,
                                                                    false, false, false, false, booleanValue1,
                                                                    booleanValue, false, false, false, false);
                                                            // Leaves with the built user as the item; the item
                                                            // path wraps it in a holder with the display
                                                            // strings.
                                                            break itemBuilt;
                                                        }
                                                        continue;
                                                    }
                                                    default:
                                                        // Unknown type names are dropped without logging,
                                                        // unlike a null type name.
                                                        continue;
                                                }
                                                // Thread builder for the two thread type names. Both
                                                // the thread info tree and its id string are
                                                // required; if either is missing, control runs out
                                                // of this block to the continue after it and the
                                                // edge is dropped.
                                                ParticipantRecord threadInfo = (ParticipantRecord) ts.getTree(-1184643414, ComposerSourceRef.class, -1950293233);
                                                ThreadKey parentKey = null;
                                                if (threadInfo != null) {
                                                    // When this node flag is false the edge is counted
                                                    // under the non-group-thread key and dropped, so
                                                    // only nodes with the flag set become thread
                                                    // results.
                                                    if (!ts.getBooleanValue(-914085697)) {
                                                        ((SearchErrorCounter) ServiceLocator2.get(41955))
                                                                .increment("SearchFetcherHelper:non_group_thread");
                                                        continue;
                                                    }
                                                    // Participants are collected before the key is
                                                    // known; the builder receives them once the key is
                                                    // chosen.
                                                    ImmutableList.Builder participants = UserFactory.buildParticipants(ts);
                                                    String threadFbid = threadInfo.getString(1930607596);
                                                    if (threadFbid != null) {
                                                        // Long.parseLong throws NumberFormatException for a
                                                        // non-numeric id. Nothing here catches it, so it
                                                        // leaves apply and fails the whole search list, not
                                                        // just this edge. The group-thread key is the
                                                        // default kept when none of the type tests below
                                                        // match.
                                                        ThreadKey threadKey = ThreadKey.forGroupThread(Long.parseLong(threadFbid));
                                                        GraphQLMessagingThreadType unsetType = GraphQLMessagingThreadType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
                                                        Enum threadType = ts.getEnum(unsetType, 1931046991);
                                                        GraphQLMessagingThreadType groupType = GraphQLMessagingThreadType.GROUP;
                                                        // The key kind follows the thread type: the six
                                                        // group types use forThreadFbid, the four community
                                                        // types a community key, the two channel types a
                                                        // channel key, encrypted and plain one-to-one their
                                                        // own factories, and any other type keeps the
                                                        // group-thread default. For example ONE_TO_ONE with
                                                        // id "42" gives forOneToOne(42).
                                                        if (threadType != groupType && threadType != GraphQLMessagingThreadType.MEDIA_GROUP
                                                                && threadType != GraphQLMessagingThreadType.WORK_GROUP
                                                                && threadType != GraphQLMessagingThreadType.FB_GROUP
                                                                && threadType != GraphQLMessagingThreadType.PUBLIC_GROUP
                                                                && threadType != GraphQLMessagingThreadType.PRIVATE_GROUP) {
                                                            if (threadType != GraphQLMessagingThreadType.PUBLIC_COMMUNITY_CHAT
                                                                    && threadType != GraphQLMessagingThreadType.PRIVATE_COMMUNITY_CHAT
                                                                    && threadType != GraphQLMessagingThreadType.PUBLIC_COMMUNITY_BROADCAST
                                                                    && threadType != GraphQLMessagingThreadType.PRIVATE_COMMUNITY_BROADCAST) {
                                                                if (threadType != GraphQLMessagingThreadType.PUBLIC_CHANNEL
                                                                        && threadType != GraphQLMessagingThreadType.PRIVATE_CHANNEL) {
                                                                    if (threadType == GraphQLMessagingThreadType.ENCRYPTED_ONE_TO_ONE) {
                                                                        threadKey = ThreadKey.forEncryptedOneToOne(Long.parseLong(threadFbid));
                                                                    } else if (threadType == GraphQLMessagingThreadType.ONE_TO_ONE) {
                                                                        threadKey = ThreadKey.forOneToOne(Long.parseLong(threadFbid));
                                                                    }
                                                                } else {
                                                                    // Channel and community keys come from the
                                                                    // ThreadKeyFactory provider, fetched at each use,
                                                                    // unlike the static ThreadKey factories used for the
                                                                    // other types.
                                                                    threadKey = ((ThreadKeyFactory) threadSearchHelper.threadKeyFactory.get()).createChannelKey(Long.parseLong(threadFbid));
                                                                }
                                                            } else {
                                                                threadKey = ((ThreadKeyFactory) threadSearchHelper.threadKeyFactory.get()).createCommunityKey(Long.parseLong(threadFbid));
                                                            }
                                                        } else {
                                                            threadKey = ThreadKey.forThreadFbid(Long.parseLong(threadFbid));
                                                        }
                                                        // The image needs both the nested tree and its
                                                        // string; the picture comes from a direct string.
                                                        // Each is null when absent and neither is required.
                                                        ParticipantRecord imageTree = (ParticipantRecord) ts.getTree(223606866, ComposerSourceRef.class, -1175031597);
                                                        String imageUrl;
                                                        Uri imageUri;
                                                        if (imageTree != null && (imageUrl = imageTree.getString(116076)) != null) {
                                                            imageUri = UriBuilder.parse(imageUrl);
                                                        } else {
                                                            imageUri = null;
                                                        }
                                                        String pictureUrl = ts.getString(826309251);
                                                        Uri pictureUri = pictureUrl == null ? null : UriBuilder.parse(pictureUrl);
                                                        // A parent key is built only when the node names a
                                                        // parent thread, again through parseLong, so a
                                                        // non-numeric parent id also fails the whole call.
                                                        String parentThreadFbid = ts.getString(-1679569615);
                                                        if (parentThreadFbid != null) {
                                                            parentKey = ThreadKey.forThreadFbid(Long.parseLong(parentThreadFbid));
                                                        }
                                                        // The same type field is read again for the
                                                        // other-user lookup; only the two one-to-one types
                                                        // produce an id, and every other type leaves it
                                                        // null.
                                                        Enum threadType2 = ts.getEnum(unsetType, 1931046991);
                                                        String otherUserId;
                                                        // Encrypted one-to-one threads carry the other
                                                        // user's id directly. Plain one-to-one threads
                                                        // derive it from the participant list, which must
                                                        // exist and hold at most two entries, or
                                                        // checkArgument throws IllegalArgumentException out
                                                        // of apply. One participant means a thread with
                                                        // oneself, so the viewer's own id is used. Otherwise
                                                        // the first participant id that is not the viewer
                                                        // wins; none found, or zero participants, gives
                                                        // null.
                                                        otherUserFound: {
                                                            if (threadType2 == GraphQLMessagingThreadType.ENCRYPTED_ONE_TO_ONE) {
                                                                otherUserId = ts.getString(-1098129861);
                                                            } else if (threadType2 == GraphQLMessagingThreadType.ONE_TO_ONE) {
                                                                ComposerSourceRef participantsRef = ParcelableReader.findFirstChild(ts, -1224321666, 915169554);
                                                                boolean atMostTwo = false;
                                                                Preconditions.checkArgument(CollectionFactory.isNotNull(participantsRef));
                                                                ImmutableList participantNodes = participantsRef.getEdges(104993457, 225299949);
                                                                if (participantNodes.size() <= 2) {
                                                                    atMostTwo = true;
                                                                }
                                                                Preconditions.checkArgument(atMostTwo);
                                                                if (participantNodes.size() == 1) {
                                                                    otherUserId = IteratorHelper.getViewer(threadSearchHelper.viewerContext).id;
                                                                } else {
                                                                    Iterator participantIterator = participantNodes.iterator();
                                                                    while (participantIterator.hasNext()) {
                                                                        ParticipantRecord participant = ParcelableReader.findChild(ArrayFactory.nextNode(participantIterator),
                                                                                ComposerSourceRef.class, 266399994, -17391336);
                                                                        if (participant != null) {
                                                                            otherUserId = ParcelLongs.getStringParamA(participant);
                                                                            // A participant is skipped when its id is null or
                                                                            // belongs to the viewer, so the loop stops at the
                                                                            // first other user.
                                                                            if (otherUserId != null && !ViewerChecks.isViewer(otherUserId, threadSearchHelper.viewerContext)) {
                                                                                break otherUserFound;
                                                                            }
                                                                        }
                                                                    }
                                                                    otherUserId = null;
                                                                }
                                                            } else {
                                                                otherUserId = null;
                                                            }
                                                        }
                                                        // Joinable when either of the two node flags is set;
                                                        // only both false gives false.
                                                        boolean joinable;
                                                        if (!ts.getBooleanValue(-245399544)) {
                                                            boolean booleanValue = ts.getBooleanValue(491123569);
                                                            joinable = false;
                                                            if (booleanValue) {
                                                                joinable = true;
                                                            }
                                                        } else {
                                                            joinable = true;
                                                        }
                                                        // The builder starts with values shared by every
                                                        // thread type; the visibility branch below then sets
                                                        // the fields that depend on whether the type is
                                                        // public.
                                                        threadBuilder = new ThreadSummaryBuilder();
                                                        threadBuilder.setThreadKey(threadKey);
                                                        threadBuilder.name = ts.getString(1930845088);
                                                        threadBuilder.groupThreadSubType = ts.getEnum(GraphQLMessengerGroupThreadSubType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
                                                                -369360379);
                                                        // Every thread from search is placed in the inbox
                                                        // folder regardless of its type.
                                                        threadBuilder.folder = ThreadFolder.INBOX;
                                                        threadBuilder.imageUri = imageUri;
                                                        threadBuilder.threadPictureUri = pictureUri;
                                                        threadBuilder.setParticipants(participants.build());
                                                        // Provisional group flag: true only for the exact
                                                        // GROUP type, not for the other group-like types.
                                                        // Both visibility branches below set the flag again.
                                                        boolean isGroup = true;
                                                        int takedownState = 0;
                                                        boolean isGroupType = false;
                                                        if (threadType == groupType) {
                                                            isGroupType = true;
                                                        }
                                                        threadBuilder.isGroupThread = isGroupType;
                                                        threadBuilder.parentThreadKey = parentKey;
                                                        // The snippet is stored on the builder for every
                                                        // type; public threads also copy it into
                                                        // publicSnippet below.
                                                        String snippet = ts.getString(999087547);
                                                        threadBuilder.snippet = snippet;
                                                        // The participant count is an int field widened to
                                                        // long for the builder.
                                                        threadBuilder.setParticipantCount((long) ts.getIntValue(1101160621));
                                                        // The thread type is read a third time for the type
                                                        // code; a null value skips the mapping and leaves
                                                        // the code null.
                                                        GraphQLMessagingThreadType msysType = ts.getEnum(unsetType,
                                                                1931046991);
                                                        Number number;
                                                        numberResolved: {
                                                            unmapped: {
                                                                if (msysType != null) {
                                                                    int msysValue;
                                                                    // The code is chosen by enum ordinal, so reordering
                                                                    // the enum's constants would change the mapping. For
                                                                    // example ordinal 1 gives 201 and ordinal 20 gives
                                                                    // 6. Ordinals 0, 2, 3, 9, 22, 27 and anything above
                                                                    // 30 are unmapped and also leave the code null.
                                                                    switch (msysType.ordinal()) {
                                                                        case 1:
                                                                            msysValue = 201;
                                                                            break;
                                                                        case 4:
                                                                            msysValue = 23;
                                                                            break;
                                                                        case 5:
                                                                            msysValue = 24;
                                                                            break;
                                                                        case 6:
                                                                            msysValue = 20;
                                                                            break;
                                                                        case 7:
                                                                            msysValue = 17;
                                                                            break;
                                                                        case 8:
                                                                            msysValue = 18;
                                                                            break;
                                                                        case 10:
                                                                            msysValue = 19;
                                                                            break;
                                                                        case 11:
                                                                            msysValue = 21;
                                                                            break;
                                                                        case 12:
                                                                            msysValue = 22;
                                                                            break;
                                                                        case 13:
                                                                            msysValue = 26;
                                                                            break;
                                                                        case 14:
                                                                            msysValue = 152;
                                                                            break;
                                                                        case 15:
                                                                            msysValue = 153;
                                                                            break;
                                                                        case 16:
                                                                            msysValue = 150;
                                                                            break;
                                                                        case 17:
                                                                            msysValue = 151;
                                                                            break;
                                                                        case 18:
                                                                            msysValue = 154;
                                                                            break;
                                                                        case 19:
                                                                            msysValue = 155;
                                                                            break;
                                                                        case 20:
                                                                            msysValue = 6;
                                                                            break;
                                                                        case 21:
                                                                            msysValue = 2;
                                                                            break;
                                                                        case 23:
                                                                            msysValue = 5;
                                                                            break;
                                                                        case 24:
                                                                            msysValue = 4;
                                                                            break;
                                                                        case 25:
                                                                            msysValue = 1;
                                                                            break;
                                                                        case 26:
                                                                            msysValue = 14;
                                                                            break;
                                                                        case 28:
                                                                            msysValue = 3;
                                                                            break;
                                                                        case 29:
                                                                            msysValue = 16;
                                                                            break;
                                                                        case 30:
                                                                            msysValue = 15;
                                                                            break;
                                                                        default:
                                                                            break unmapped;
                                                                    }
                                                                    number = msysValue;
                                                                    break numberResolved;
                                                                }
                                                            }
                                                            number = null;
                                                        }
                                                        // Metadata starts from an empty store and holds only
                                                        // the thread-type entry, whose value is null when no
                                                        // code was found.
                                                        MetadataBuilder metadataBuilder = MetadataStore.newBuilder(MetadataStore.empty());
                                                        MetadataKey metadataKey = MsysThreadTypeMetadata.KEY;
                                                        MsysThreadTypeMetadata metadata;
                                                        if (number != null) {
                                                            int intValue = number.intValue();
                                                            metadata = new MsysThreadTypeMetadata(intValue);
                                                        } else {
                                                            metadata = null;
                                                        }
                                                        metadataBuilder.put(metadataKey, metadata);
                                                        threadBuilder.setMetadata(metadataBuilder.build());
                                                        threadBuilder.isJoinable = joinable;
                                                        threadBuilder.otherUserId = otherUserId;
                                                        // Non-public types read viewer membership from the
                                                        // node and recompute the group flag, again true only
                                                        // for GROUP, while parent key and snippet are set to
                                                        // the same values as before. The four public types
                                                        // skip membership, force the group flag to true, and
                                                        // record a takedown state of 1 when the node reports
                                                        // TAKEN_DOWN, otherwise 0.
                                                        if (threadType != GraphQLMessagingThreadType.PUBLIC_COMMUNITY_CHAT
                                                                && threadType != GraphQLMessagingThreadType.PUBLIC_COMMUNITY_BROADCAST
                                                                && threadType != GraphQLMessagingThreadType.PUBLIC_CHANNEL
                                                                && threadType != GraphQLMessagingThreadType.PUBLIC_GROUP) {
                                                            threadBuilder.isViewerMember = ts.getBooleanValue(-186618228);
                                                            if (threadType != groupType) {
                                                                isGroup = false;
                                                            }
                                                            threadBuilder.isGroupThread = isGroup;
                                                            threadBuilder.parentThreadKey = parentKey;
                                                            threadBuilder.snippet = snippet;
                                                        } else {
                                                            threadBuilder.publicSnippet = snippet;
                                                            threadBuilder.isGroupThread = true;
                                                            if (ts.getEnum(GraphQLXFBMessengerThreadTakedownState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
                                                                    159157584)
                                                                    == GraphQLXFBMessengerThreadTakedownState.TAKEN_DOWN) {
                                                                takedownState = 1;
                                                            }
                                                            threadBuilder.takedownState = takedownState;
                                                        }
                                                        // The parent group id is optional; when present it
                                                        // must be numeric or parseLong throws out of apply.
                                                        String parentGroupId = ts.getString(-87019778);
                                                        if (parentGroupId != null) {
                                                            threadBuilder.parentGroupId = Long.parseLong(parentGroupId);
                                                        }
                                                        // Keys that carry another user's id also fill
                                                        // otherParticipantId from the key itself,
                                                        // independently of the otherUserId found above.
                                                        if (threadKey.hasOtherUserId()) {
                                                            threadBuilder.otherParticipantId = IteratorHelper.otherUserIdOf(threadKey);
                                                        }
                                                        break threadBuilt;
                                                    }
                                                }
                                                continue;
                                            }
                                            // Confirms the hash match for the two platform names.
                                            // With a platform data tree, buildFromTree is called
                                            // on the whole node; without it, the static fallback
                                            // builds from the node alone. Null data, or a name
                                            // that only collided on hash, drops the edge.
                                            if (typeName.equals(platformTypeName)) {
                                                TreeJNI jni = ts.getTree(-1058180099, PlatformDataTree.class, 470032341);
                                                PlatformDataBuilder tw = threadSearchHelper.platformData;
                                                PlatformSearchData data;
                                                if (jni != null) {
                                                    data = tw.buildFromTree(ts);
                                                } else {
                                                    data = PlatformDataBuilder.buildFromFallback(ts);
                                                }
                                                if (data != null) {
                                                    ts.getTypeName();
                                                    tv = new SearchTextHolder(data, string, string2, string3);
                                                    break holderBuilt;
                                                }
                                            }
                                            continue;
                                        }
                                        // Public chat builder. The node's id must be non-null and
                                        // non-empty, and numeric for parseLong. Its type comes
                                        // from a different enum field than the one the thread
                                        // builder reads.
                                        String chatId = ts.getString(3355);
                                        Uri coverUri = null;
                                        if (chatId == null || chatId.isEmpty()) {
                                            continue;
                                        }
                                        long parseLong = Long.parseLong(chatId);
                                        GraphQLMessagingThreadType unsetType = GraphQLMessagingThreadType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
                                        Enum chatType = ts.getEnum(unsetType, 680327224);
                                        GraphQLMessagingThreadType channelType = GraphQLMessagingThreadType.PUBLIC_CHANNEL;
                                        ThreadKey chatKey;
                                        // Channel types get a channel key, the four community
                                        // types a community key, and everything else a plain
                                        // group-thread key. For example PRIVATE_COMMUNITY_CHAT
                                        // gives a community key and an unrecognised type a
                                        // group-thread key.
                                        if (chatType != channelType && chatType != GraphQLMessagingThreadType.PRIVATE_CHANNEL) {
                                            Enum chatType2 = ts.getEnum(unsetType, 680327224);
                                            chatKey = chatType2 != GraphQLMessagingThreadType.PUBLIC_COMMUNITY_CHAT
                                                    && chatType2 != GraphQLMessagingThreadType.PUBLIC_COMMUNITY_BROADCAST
                                                    && chatType2 != GraphQLMessagingThreadType.PRIVATE_COMMUNITY_CHAT
                                                    && chatType2 != GraphQLMessagingThreadType.PRIVATE_COMMUNITY_BROADCAST ? ThreadKey.forGroupThread(parseLong)
                                                    : ((ThreadKeyFactory) threadSearchHelper.threadKeyFactory.get()).createCommunityKey(parseLong);
                                        } else {
                                            chatKey = ((ThreadKeyFactory) threadSearchHelper.threadKeyFactory.get()).createChannelKey(parseLong);
                                        }
                                        ParticipantRecord imageTree = (ParticipantRecord) ts.getTree(223606866, ComposerSourceRef.class, -1175031597);
                                        String imageUrl;
                                        Uri imageUri;
                                        // The image is read the same way as in the thread builder:
                                        // nested tree and string both required.
                                        if (imageTree != null && (imageUrl = imageTree.getString(116076)) != null) {
                                            imageUri = UriBuilder.parse(imageUrl);
                                        } else {
                                            imageUri = null;
                                        }
                                        // The cover photo is set only for public chats; the thread
                                        // builder never reads it.
                                        String coverUrl = ts.getString(831481052);
                                        if (coverUrl != null) {
                                            coverUri = UriBuilder.parse(coverUrl);
                                        }
                                        ImmutableList.Builder participants = UserFactory.buildParticipants(ts);
                                        threadBuilder = new ThreadSummaryBuilder();
                                        threadBuilder.setThreadKey(chatKey);
                                        threadBuilder.name = ts.getString(1930845088);
                                        // Unlike the thread builder, membership is read here for
                                        // every public chat type.
                                        threadBuilder.isViewerMember = ts.getBooleanValue(-186618228);
                                        threadBuilder.groupThreadSubType = ts.getEnum(GraphQLMessengerGroupThreadSubType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
                                                -369360379);
                                        threadBuilder.folder = ThreadFolder.INBOX;
                                        threadBuilder.imageUri = imageUri;
                                        threadBuilder.setParticipants(participants.build());
                                        // Only publicSnippet is set; the plain snippet stays unset
                                        // for these chats.
                                        threadBuilder.publicSnippet = ts.getString(999087547);
                                        Enum chatType3 = ts.getEnum(unsetType, 680327224);
                                        boolean isGroup;
                                        // The group flag is true for PUBLIC_CHANNEL,
                                        // PUBLIC_COMMUNITY_CHAT and PUBLIC_COMMUNITY_BROADCAST,
                                        // and false for anything else, including PRIVATE_CHANNEL.
                                        if (chatType3 != channelType && chatType3 != GraphQLMessagingThreadType.PUBLIC_COMMUNITY_CHAT) {
                                            GraphQLMessagingThreadType broadcastType = GraphQLMessagingThreadType.PUBLIC_COMMUNITY_BROADCAST;
                                            isGroup = false;
                                            if (chatType3 == broadcastType) {
                                                isGroup = true;
                                            }
                                        } else {
                                            isGroup = true;
                                        }
                                        threadBuilder.isGroupThread = isGroup;
                                        threadBuilder.coverPhotoUri = coverUri;
                                    }
                                    // Both thread builders meet here; the summary is built once
                                    // from whichever builder was filled.
                                    item = new ThreadSummary(threadBuilder);
                                }
                                // Items from the direct user branch, the call-to-action branch and
                                // both thread builders all receive the edge's display strings
                                // here.
                                tv = new SearchTextHolder(item, string, string2, string3);
                            }
                            // The continue skips the error logging below, which only a null node
                            // or a null type name reaches.
                            builder.add(tv);
                            continue;
                        }
                        error = "node.getTypeName() returned null";
                    }
                    // Shared log call for the two failures that carry a message; the edge is then
                    // dropped and the loop moves on.
                    DebugLog.logError("SearchFetcherHelper", error);
                }
                // The footer is built only when all four strings are present. It carries no item,
                // and its text parts are stored in a fixed order different from the read order, so
                // consumers read textParts by position. It is always appended after every edge
                // result.
                ParticipantRecord footer = ParcelableReader.findChild(searchQuery, ComposerSourceRef.class, 69151746, 1736141370);
                if (footer != null) {
                    String string14 = footer.getString(1583504483);
                    if (string14 != null) {
                        String string15 = footer.getString(1253013930);
                        if (string15 != null) {
                            String string16 = footer.getString(-1773366604);
                            if (string16 != null) {
                                String string17 = footer.getString(1583739286);
                                if (string17 != null) {
                                    SearchTextHolder tv2 = new SearchTextHolder(null, null, null, null);
                                    tv2.textParts = ImmutableList.of(string16, string15, string17, string14);
                                    builder.add(tv2);
                                }
                            }
                        }
                    }
                }
                // Result order is edge order minus dropped edges, with the footer last when
                // present.
                return builder.build();
            }
        }
        // A missing query node or result container yields an empty list rather than null.
        return ImmutableList.of();
    }

    /**
     * Lists.transform gives a lazy view that calls apply on every get, so the conversion repeats
     * each time an element is read; copy the list once if elements are read more than once.
     */
    public static List mapList(Object context, List list, int kind) {
        return Lists.transform(list, new SearchResultFunction(context, kind));
    }

    /**
     * apply casts its input and the context according to kind and returns that kind's result.
     * Every case returns or throws, except kinds 70 and 71, which break out to build a
     * GraphQLResult after the switch.
     */
    @Override
    public Object apply(Object obj) {
        // Every throwable raised by a case, checked or not, goes through rethrow unchanged, so
        // callers see the original exception type rather than a wrapper.
        try {
            // Locals shared across cases. Only graphQLPage and list are read after the switch, and
            // only by the two kinds that break out of it.
            ImmutableList.Builder builder;
            Object result;
            FetchedBundle bundle;
            boolean z;
            PageResult graphQLPage;
            ImmutableList list;
            ComposerSourceRef threadListRef;
            switch (this.kind) {
                // Location search: walks the payload through two nested children to a list of
                // place entries and turns each into an Android Address using the context's locale.
                // A missing link in that chain, or an empty list, gives an empty list. An entry
                // without a place or a location tree is skipped, so the result can be shorter than
                // the input.
                case 0: {
                    PageResult pageResult = (PageResult) obj;
                    if (pageResult != null) {
                        Object payload = pageResult.payload;
                        if (payload != null) {
                            ParticipantRecord record = ParcelableReader.findChild((ParticipantRecord) payload, ComposerSourceRef.class, -422531696, -925088992);
                            if (record != null) {
                                ParticipantRecord record2 = ParcelableReader.findChild(record, ComposerSourceRef.class, 323846074, -1572841720);
                                if (record2 != null) {
                                    ImmutableList treeList = record2.getTreeList(96356950, ComposerSourceRef.class, -626628455);
                                    if (!treeList.isEmpty()) {
                                        builder = ImmutableList.builder();
                                        Iterator iterator = treeList.iterator();
                                        while (iterator.hasNext()) {
                                            ParticipantRecord place = ParcelableReader.findChild(ArrayFactory.nextNode(iterator), ComposerSourceRef.class, 3386882,
                                                    -1026914649);
                                            if (place != null) {
                                                TreeJNI location = place.getTree(1901043637, ComposerSourceRef.class, -649525423);
                                                if (location != null) {
                                                    // Each address is created with the
                                                    // LocationSearchHelper's locale, so the context must
                                                    // be that helper for this kind.
                                                    Locale locale = ((LocationSearchHelper) this.context).locale;
                                                    Address address = new Address(locale);
                                                    // The city id goes into the address extras; the
                                                    // country code is set only when the city and its
                                                    // country both exist and the code is non-null.
                                                    Bundle extras = ParcelableReader.createBundle();
                                                    ParticipantRecord city = ParcelableReader.findChild(place, ComposerSourceRef.class, 3053931, -1447584723);
                                                    if (city != null) {
                                                        extras.putString("city_id", ParcelLongs.getStringParamA(city));
                                                        ParticipantRecord country = ParcelableReader.findChild(city, ComposerSourceRef.class, -1147692044,
                                                                1631831322);
                                                        if (country != null) {
                                                            String countryCode = country.getString(957831062);
                                                            if (countryCode != null) {
                                                                address.setCountryCode(countryCode);
                                                            }
                                                        }
                                                    }
                                                    // The first address line holds the formatted text of
                                                    // the place and the second a separate string read
                                                    // from the place; either may be null.
                                                    address.setAddressLine(0, ArrayFactory.getFormattedText(place));
                                                    address.setAddressLine(1, place.getString(87218496));
                                                    address.setThoroughfare(place.getString(-1921392712));
                                                    address.setLocality(place.getString(-1106393889));
                                                    address.setExtras(extras);
                                                    address.setAdminArea(place.getString(-227761799));
                                                    address.setPostalCode(place.getString(-2053263135));
                                                    address.setCountryName(place.getString(1481386388));
                                                    // Coordinates come from the location tree, which the
                                                    // check above requires to be present.
                                                    address.setLatitude(location.getDoubleValue(-1439978388));
                                                    address.setLongitude(location.getDoubleValue(137365935));
                                                    ParticipantRecord website = ParcelableReader.findChild(place, ComposerSourceRef.class, 341399802, 2074211721);
                                                    // Website URL and feature name are optional; without
                                                    // them the address simply lacks those two fields.
                                                    if (website != null) {
                                                        address.setUrl(ArrayFactory.getUri(website));
                                                    }
                                                    ParticipantRecord page = ParcelableReader.findChild(place, ComposerSourceRef.class, 3433103, -1298686549);
                                                    if (page != null) {
                                                        address.setFeatureName(ParcelLongs.getStringParamA(page));
                                                    }
                                                    builder.add(address);
                                                }
                                            }
                                        }
                                        // Only reached when the tree list was non-empty; the list
                                        // may still be empty if no entry had a place and a
                                        // location.
                                        return builder.build();
                                    }
                                }
                            }
                        }
                    }
                    return ImmutableList.of();
                }
                // Returns a new NoOpResult regardless of input or context.
                case 1:
                    return new NoOpResult();
                // Three-letter country code of the wrapped locale; Locale.getISO3Country throws
                // MissingResourceException when the locale has no such code.
                case 2:
                    return ((LocaleMember) obj).locale.getISO3Country();
                // Looks the input up in the LazyMap's map. A null value fails at getClass with a
                // NullPointerException. An ExecutionException goes to Throwables.propagate, which
                // always throws and wraps checked exceptions in a RuntimeException, so the throw
                // after it never runs.
                case 3: {
                    LazyMap lazyMap = (LazyMap) this.context;
                    try {
                        Object value = lazyMap.map.get(obj);
                        value.getClass();
                        return value;
                    } catch (ExecutionException e) {
                        Throwables.propagate(e);
                        throw null;
                    }
                }
                // Both kinds unwrap a Holder and return its content.
                case 4:
                case 5:
                    return ((Holder) obj).get();
                // Returns the message found through a two-step lookup in the payload, or null when
                // the page, payload, child, reference or message is missing.
                case 6: {
                    PageResult pageResult = (PageResult) obj;
                    if (pageResult != null) {
                        Object payload = pageResult.payload;
                        if (payload != null) {
                            ParticipantRecord record = ParcelableReader.findChild((ParticipantRecord) payload, ComposerSourceRef.class, -816631278, -129813684);
                            if (record != null) {
                                ComposerSourceRef ref = ParcelableReader.findFirstChild(record, -839250181, 1804866116);
                                if (ref != null) {
                                    result = ref.getMessage();
                                    if (result == null) {
                                        return null;
                                    }
                                    return result;
                                }
                            }
                            return null;
                        }
                    }
                    return null;
                }
                // Share content: when the nested chain yields a non-empty URI, the context fields
                // are copied into a builder with the URL replaced, and a new fields object is
                // returned. In every other case, including a null page, the original context
                // object comes back unchanged.
                case 7: {
                    PageResult pageResult = (PageResult) obj;
                    if (pageResult != null) {
                        ParticipantRecord payload = (ParticipantRecord) pageResult.payload;
                        if (payload != null) {
                            ParticipantRecord record = ParcelableReader.findChild(payload, ComposerSourceRef.class, -4246298, 1588542469);
                            if (record != null) {
                                ParticipantRecord record2 = ParcelableReader.findChild(record, ComposerSourceRef.class, 1127360606, 77719151);
                                if (record2 != null) {
                                    ParticipantRecord record3 = ParcelableReader.findChild(record2, ComposerSourceRef.class, 100313435, 810023612);
                                    if (record3 != null) {
                                        String uri = ArrayFactory.getUri(record3);
                                        if (uri != null && uri.length() != 0) {
                                            MessengerPlatformExtensibleShareContentFields fields = (MessengerPlatformExtensibleShareContentFields) this.context;
                                            ShareFieldsBuilder shareFieldsBuilder = new ShareFieldsBuilder(fields);
                                            shareFieldsBuilder.url = uri;
                                            return new MessengerPlatformExtensibleShareContentFields(shareFieldsBuilder);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return this.context;
                }
                // Cached search item to search result, by item-type ordinal. Ordinals 1, 2 and 4
                // read contacts and search as CONTACT when the type is CONTACT, otherwise as
                // GROUP. Ordinal 3 resolves a thread summary and searches it in recent-search
                // mode, returning null if there is none. Ordinal 5 reads users in user mode.
                // Anything else logs an unsupported type and returns null.
                case 8: {
                    SearchCacheItem d5n = (SearchCacheItem) obj;
                    CacheItemType itemType = d5n.itemType;
                    int ordinal = itemType.ordinal();
                    SearchResultFactory factory;
                    Object source;
                    SearchModeKey mode;
                    if (ordinal != 1 && ordinal != 2 && ordinal != 4) {
                        result = null;
                        if (ordinal == 3) {
                            // The context is read as a CacheSearchSource here and as
                            // SearchSourceBase below, so it must be both types.
                            CacheSearchSource m = (CacheSearchSource) this.context;
                            ThreadSummary summary = ((CacheHolder) m.cacheProvider.get()).getThreadSummary(d5n);
                            if (summary != null) {
                                return ((SearchSourceBase) m).searchSource.search(SearchMode.MODE_RECENT_SEARCH, summary);
                            }
                            return result;
                        }
                        if (ordinal != 5) {
                            DebugLog.logErrorFormat("ContactPickerLocalBlendedSearchFilter",
                                    "SearchCacheItemType %s is not supported!", itemType.loggingName);
                            return null;
                        }
                        CacheSearchSource m = (CacheSearchSource) this.context;
                        factory = ((SearchSourceBase) m).searchSource;
                        source = ((CacheHolder) m.cacheProvider.get()).getUsers(d5n);
                        mode = SearchMode.MODE_USER;
                    } else {
                        CacheSearchSource m = (CacheSearchSource) this.context;
                        factory = ((SearchSourceBase) m).searchSource;
                        source = ((CacheHolder) m.cacheProvider.get()).getContacts(d5n);
                        mode = itemType == CacheItemType.CONTACT ? SearchMode.MODE_CONTACT : SearchMode.MODE_GROUP;
                    }
                    return factory.search(mode, source);
                }
                // Null participants fail with a NullPointerException carrying the message below;
                // others are searched in group mode.
                case 9: {
                    Preconditions.checkNotNull(obj, "Unexpected null group participant");
                    return ((SearchSourceBase) this.context).searchSource.search(SearchMode.MODE_GROUP, obj);
                }
                // Returns the item stored on the SearchTextHolder; the footer holder built by
                // buildSearchResults yields null here.
                case 10:
                    return ((SearchTextHolder) obj).source;
                // String form of the input; a null input throws NullPointerException.
                case 11:
                case 12:
                    return obj.toString();
                // Small picture URI of the contact, or null for a null contact.
                case 13: {
                    Contact contact = (Contact) obj;
                    if (contact != null) {
                        return UriBuilder.parse(contact.mSmallPictureUrl);
                    }
                    return null;
                }
                // Unwraps the operation result into its thread list and transforms its items with
                // the context transformer; kind 15 does the same for a list passed in directly.
                case 14:
                    return SearchTransformer.transform((SearchTransformer) this.context, ((FetchMoreThreadsResult) TextViewFinder.castResult(obj)).threads.items);
                case 15:
                    return SearchTransformer.transform((SearchTransformer) this.context, (ImmutableList) obj);
                // Builds the active-now result for the inbox type and repackages its list and
                // title into ActiveNowItems.
                case 16: {
                    ImmutableList immutableList = (ImmutableList) obj;
                    ActiveNowSource activeNowSource = ((ActiveNowSourceHolder) this.context).source;
                    ActiveNowResult activeNowResult = ActiveNowSource.buildResult(ActiveNowSourceHolder.CALLER_CONTEXT, activeNowSource, ActiveNowType.INBOX_ACTIVE_NOW, null, immutableList);
                    String title = activeNowResult.title;
                    ImmutableList items = activeNowResult.list;
                    return new ActiveNowItems(items, title);
                }
                // Marks the fetch-complete perf point before any parsing, so it is recorded even
                // when nothing is found. The page itself must not be null. Returns the wrapped
                // bundle, or null when the payload, child or bundle is missing.
                case 17: {
                    PageResult pageResult = (PageResult) obj;
                    ParcelableReader.getMarkerLogger(((PerfHolder) this.context).perfLogger).markerPoint(30277633, "fetch_complete");
                    Object payload = pageResult.payload;
                    if (payload != null) {
                        ParticipantRecord record = ParcelableReader.findChild((ParticipantRecord) payload, ComposerSourceRef.class, 3386882, -1963895472);
                        if (record != null) {
                            bundle = (FetchedBundle) record.getTree(947624312, FetchedBundle.class, -1341192667);
                            if (bundle != null) {
                                return PerfHolder.wrap(bundle);
                            }
                            return null;
                        }
                    }
                    return null;
                }
                // Same marker as kind 17, but a missing bundle is passed to wrap rather than
                // returned as a bare null.
                case 18: {
                    PageResult pageResult = (PageResult) obj;
                    ParcelableReader.getMarkerLogger(((PerfHolder) this.context).perfLogger).markerPoint(30277633, "fetch_complete");
                    Object payload = pageResult.payload;
                    if (payload != null) {
                        ComposerSourceRef ref = ParcelableReader.findFirstChild((ParticipantRecord) payload, 215867483, 1244439288);
                        if (ref != null) {
                            bundle = ref.getBundle();
                            if (bundle != null) {
                                return PerfHolder.wrap(bundle);
                            }
                        }
                    }
                    bundle = null;
                    return PerfHolder.wrap(bundle);
                }
                // Tries two sibling paths under the viewer node and prefers the first. For example
                // first missing and second present returns the second; both present returns the
                // first; both missing passes null to wrap. Each path looks the viewer up from the
                // payload again.
                case 19: {
                    PageResult pageResult = (PageResult) obj;
                    ParcelableReader.getMarkerLogger(((PerfHolder) this.context).perfLogger).markerPoint(30277633, "fetch_complete");
                    Object payload = pageResult.payload;
                    FetchedBundle firstBundle;
                    ParticipantRecord viewer;
                    ParticipantRecord node;
                    ComposerSourceRef ref;
                    if (payload == null || (viewer = ParcelableReader.findChild((ParticipantRecord) payload, ComposerSourceRef.class, 116079, 1621336486)) == null
                            || (node = IteratorHelper.getNodeAt(viewer, 1565265774, 1040080949, 2024582340)) == null
                            || (ref = ParcelableReader.findFirstChild(node, 947624312, -1439607367)) == null || (firstBundle = ref.getBundle()) == null) {
                        firstBundle = null;
                    }
                    FetchedBundle secondBundle;
                    ParticipantRecord viewer2;
                    ParticipantRecord node2;
                    ComposerSourceRef ref2;
                    if (payload == null || (viewer2 = ParcelableReader.findChild((ParticipantRecord) payload, ComposerSourceRef.class, 116079, 1621336486)) == null
                            || (node2 = IteratorHelper.getNodeAt(viewer2, -516091237, 1978605940, -1638299353)) == null
                            || (ref2 = ParcelableReader.findFirstChild(node2, 947624312, -231684070)) == null || (secondBundle = ref2.getBundle()) == null) {
                        secondBundle = null;
                    }
                    return PerfHolder.wrap(firstBundle == null ? secondBundle : firstBundle);
                }
                // Builds users from result edges. An edge needs both its id and name strings,
                // otherwise it is skipped. The profile-type string maps three known values to type
                // names and leaves any other value null. The profile URL is stored both as profile
                // URL and as username, and the user is verified only for the BLUE_VERIFIED badge.
                case 20: {
                    PageResult pageResult = (PageResult) obj;
                    if (pageResult != null) {
                        Object payload = pageResult.payload;
                        if (payload != null) {
                            ImmutableCollection edges = ((ComposerSourceRef) payload).getEdges(598363110, 1734969205);
                            ImmutableList.Builder newListBuilder = ImmutableList.builder();
                            Iterator iterator = edges.iterator();
                            while (iterator.hasNext()) {
                                ParticipantRecord record = ArrayFactory.nextNode(iterator);
                                String stringParamA = ParcelLongs.getStringParamA(record);
                                String userType = null;
                                if (stringParamA != null) {
                                    String stringParamB = ParcelLongs.getStringParamB(record);
                                    if (stringParamB != null) {
                                        String profileType = record.getStringDef(GraphQLStringDefUtil.getInstance(),
                                                "GraphQLCelebrityResultProfileType", 1223909392);
                                        if (profileType != null) {
                                            switch (profileType) {
                                                case "INSTAGRAMUSER":
                                                    userType = "InstagramMessagingUser";
                                                    break;
                                                case "FACEBOOKPAGE":
                                                    userType = "page";
                                                    break;
                                                case "FACEBOOKUSER":
                                                    userType = "user";
                                                    break;
                                                default:
                                                    break;
                                            }
                                        }
                                        UserBuilder userBuilder = UserBuilders.withId(stringParamA);
                                        userBuilder.name = new Name(stringParamB);
                                        String profileUrl = userBuilder.profileUrl = AttributeHelper.readString(record, -2060497896);
                                        userBuilder.isPartialUser = false;
                                        userBuilder.username = profileUrl;
                                        userBuilder.isViewerConnected = false;
                                        userBuilder.typeName = userType;
                                        userBuilder.isVerified = CollectionFactory.sameAs(record.getEnum(GraphQLPageVerificationBadge.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
                                                -364184247), GraphQLPageVerificationBadge.BLUE_VERIFIED);
                                        // Users are added through LayoutInflaterProvider.addUser
                                        // with the builder and the list builder, in edge order.
                                        LayoutInflaterProvider.addUser(userBuilder, newListBuilder);
                                    }
                                }
                            }
                            return newListBuilder.build();
                        }
                    }
                    // A null page or payload gives an empty list rather than null.
                    return ImmutableList.of();
                }
                // A true input returns false without reading config; false or null returns the
                // gatekeeper result from mobile config.
                case 21: {
                    Boolean bool = (Boolean) obj;
                    if (bool != null && bool) {
                        return false;
                    }
                    z = ParcelableReader.getExperiments(((GateCache) Lazy.get(((GateHolder) this.context).gate)).mobileConfig).isGatekeeperEnabled(36320648636677199L);
                    return z;
                }
                // Thread summary of a fetch result, or null when the result is null.
                case 22: {
                    FetchThreadResult fetchThreadResult = (FetchThreadResult) obj;
                    if (fetchThreadResult != null) {
                        return fetchThreadResult.threadSummary;
                    }
                    return null;
                }
                // Default-search contact result for the user; kind 24 is the same with the
                // null-state search kind and a different holder type.
                case 23: {
                    User user = (User) obj;
                    return ((UserFactory) ((UserFactoryHolder) this.context).userFactory.get()).createResult(ContactSource.CONTACT, SearchKind.DEFAULT_SEARCH, user, false);
                }
                case 24: {
                    User user = (User) obj;
                    return ((UserFactory) ((UserFactoryHolder2) this.context).userFactory.get()).createResult(ContactSource.CONTACT, SearchKind.NULL_STATE, user, false);
                }
                // Builds a map from thread key to result entry. A UserKeyedSource context means
                // the items are Users, keyed by the viewer id plus the user key; any other context
                // means ThreadSummary items keyed by their own key. Guava's map builder throws
                // IllegalArgumentException at build time if two items share a key.
                case 25: {
                    List items = (List) obj;
                    ImmutableMap.Builder mapBuilder = ParcelableReader.newImmutableMapBuilder();
                    for (Object next : items) {
                        KeyedSource keyedSource = (KeyedSource) this.context;
                        ThreadKey threadKey;
                        if (keyedSource instanceof UserKeyedSource) {
                            UserKeyedSource userKeyedSource = (UserKeyedSource) keyedSource;
                            User user = (User) next;
                            threadKey = ConfigStore.threadKeyFor(UiHelpers.viewerIdOf(userKeyedSource.owner.viewerContext), user.userKey);
                        } else {
                            threadKey = ((ThreadSummary) next).threadKey;
                        }
                        ResultEntry entry;
                        // User sources pass their isLocal flag to the factory; thread sources use
                        // the default search kind and the search-result source kind.
                        if (keyedSource instanceof UserKeyedSource) {
                            UserKeyedSource userKeyedSource = (UserKeyedSource) keyedSource;
                            User user = (User) next;
                            UserFactory userFactory = (UserFactory) userKeyedSource.owner.userFactory.get();
                            ContactSource contactSource = ContactSource.CONTACT;
                            boolean isLocal = userKeyedSource.isLocal;
                            entry = userFactory.createResult(contactSource, SearchKind.DEFAULT_SEARCH, user, isLocal);
                        } else {
                            ThreadKeyedSource threadKeyedSource = (ThreadKeyedSource) keyedSource;
                            ThreadSummary summary = (ThreadSummary) next;
                            UserFactory userFactory = (UserFactory) threadKeyedSource.owner.userFactory.get();
                            boolean includeHidden = threadKeyedSource.includeHidden;
                            SearchKind searchKind = SearchKind.DEFAULT_SEARCH;
                            // Thread sources must have includeHidden false; with it set the case
                            // throws instead of creating an entry.
                            if (includeHidden) {
                                throw null;
                            }
                            entry = ((ThreadResultFactory) userFactory.threadResultFactory.get()).create(SearchSourceKind.SEARCH_RESULT, summary, searchKind);
                        }
                        mapBuilder.put(threadKey, entry);
                    }
                    // Map order follows input order.
                    return mapBuilder.build();
                }
                // Builds labelled user sections. A section without a title record gets an empty
                // title, and every section is added even when it has no users.
                case 26: {
                    PageResult pageResult = (PageResult) obj;
                    ImmutableList.Builder sections = ImmutableList.builder();
                    ParticipantRecord record = ParcelableReader.findChild((ParticipantRecord) pageResult.payload, ComposerSourceRef.class, -816631278, -1161637649);
                    if (record != null) {
                        ParticipantRecord record2 = ParcelableReader.findChild(record, ComposerSourceRef.class, 1499612261, 576205001);
                        if (record2 != null) {
                            Iterator iterator = ComponentFactory.getIteratorForClass(record2, ComposerSourceRef.class, 104993457, -1498116990);
                            while (iterator.hasNext()) {
                                ParticipantRecord section = ArrayFactory.nextNode(iterator);
                                ParticipantRecord titleRecord = ParcelableReader.findChild(section, ComposerSourceRef.class, 110371416, -16212776);
                                String title = titleRecord == null ? "" : ArrayFactory.getString(titleRecord);
                                ImmutableList.Builder users = ImmutableList.builder();
                                ParticipantRecord usersRecord = ParcelableReader.findChild(section, ComposerSourceRef.class, -567451565, 314534070);
                                if (usersRecord != null) {
                                    Iterator userIterator = ComponentFactory.getIteratorForClass(usersRecord, ComposerSourceRef.class, 104993457, -181507223);
                                    while (userIterator.hasNext()) {
                                        ComposerSourceRef userRef = UiHelpers.nextComposerSourceRef(userIterator);
                                        UserBuilder userBuilder = TextViewFinder.newUserBuilder();
                                        ParticipantRecord facebookUser = ParcelableReader.findChild(userRef, ComposerSourceRef.class, 1885402929, -1988554046);
                                        ComposerSourceRef nameRef;
                                        // Users with a linked profile get their identity and name
                                        // from it; the phone branch below handles the rest.
                                        if (facebookUser != null) {
                                            userBuilder.setIdentity(UserType.FACEBOOK, ParcelLongs.getStringParamA(facebookUser));
                                            nameRef = userRef.getAddress();
                                            userBuilder.name = GraphQlProfile.toName(nameRef, null);
                                        } else {
                                            // Phone users need at least one phone edge and an id,
                                            // and the first edge must resolve to a phone with a
                                            // universal number; any gap skips the user. That first
                                            // universal number becomes the identity, while the
                                            // phone list built next includes every edge that has
                                            // both a display and a universal number.
                                            ImmutableList phoneEdges = userRef.getEdges(-989040443, 1320554871);
                                            if (phoneEdges.size() <= 0) {
                                                continue;
                                            }
                                            String stringParamA = ParcelLongs.getStringParamA(userRef);
                                            if (stringParamA == null
                                                    || ParcelableReader.findFirstChild(TextViewFinder.elementAt(phoneEdges, 0), -193853315, 571140476) == null
                                                    || ParcelableReader.findFirstChild(ParcelableReader.findFirstChild(TextViewFinder.elementAt(phoneEdges, 0), -193853315, 571140476),
                                                    106642798, 1777756217) == null
                                                    || ParcelableReader.findFirstChild(ParcelableReader.findFirstChild(TextViewFinder.elementAt(phoneEdges, 0), -193853315, 571140476),
                                                    106642798, 1777756217).getString(-1057996867) == null) {
                                                continue;
                                            }
                                            userBuilder.setPhoneIdentity(stringParamA,
                                                    ParcelableReader.findFirstChild(ParcelableReader.findFirstChild(TextViewFinder.elementAt(phoneEdges, 0), -193853315, 571140476),
                                                    106642798, 1777756217).getString(-1057996867));
                                            ArrayList phoneNumbers = CollectionFactory.newArrayList();
                                            Iterator phoneIterator = phoneEdges.iterator();
                                            while (phoneIterator.hasNext()) {
                                                ComposerSourceRef phoneRef = ParcelableReader.findFirstChild(UiHelpers.nextComposerSourceRef(phoneIterator), -193853315, 571140476);
                                                if (phoneRef != null) {
                                                    ParticipantRecord phone = ParcelableReader.findFirstChild(phoneRef, 106642798, 1777756217);
                                                    if (phone != null) {
                                                        String displayNumber = phone.getString(1633468774);
                                                        if (displayNumber != null) {
                                                            String universalNumber = phone.getString(-1057996867);
                                                            if (universalNumber != null) {
                                                                phoneNumbers.add(new UserPhoneNumber(displayNumber, null, universalNumber, 2));
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                            userBuilder.phoneNumbers = ImmutableList.copyOf(phoneNumbers);
                                            // A phone user's name is set only when the address
                                            // reference exists; otherwise it stays unset.
                                            nameRef = userRef.getAddress();
                                            if (nameRef != null) {
                                                userBuilder.name = GraphQlProfile.toName(nameRef, null);
                                            }
                                        }
                                        LayoutInflaterProvider.addUser(userBuilder, users);
                                    }
                                }
                                ImmutableList userList = users.build();
                                // Sections keep payload order, each holding its users in edge
                                // order.
                                sections.add(new LabeledItemList(userList, title));
                            }
                        }
                    }
                    return sections.build();
                }
                // Turns a row's extras into a SearchRow for ranking logs. A null input returns
                // null. Online state is null when is_online is missing; otherwise
                // Boolean.parseBoolean gives true only for "true", ignoring case, and the last
                // active time is parsed only when present.
                case 27: {
                    ViewState2 ab = (ViewState2) obj;
                    ClientDataSourceIdentifier identifier = null;
                    if (ab == null) {
                        return null;
                    }
                    StickerAttachment b = (StickerAttachment) ab.content;
                    ImmutableMap map = b.extras;
                    String resultType = ArrayFactory.getMapValue(map, "result_type");
                    String rankSection = ArrayFactory.getMapValue(map, "rank_section");
                    String dataSource = ArrayFactory.getMapValue(map, "data_source");
                    String isOnline = ArrayFactory.getMapValue(map, "is_online");
                    String lastActiveTime = ArrayFactory.getMapValue(map, "last_active_time");
                    OnlineState onlineState;
                    if (isOnline != null) {
                        if (lastActiveTime != null) {
                            boolean parseBoolean = Boolean.parseBoolean(isOnline);
                            Long lastActive = ParcelableReader.parseLongValue(lastActiveTime);
                            onlineState = new OnlineState(lastActive, parseBoolean);
                        } else {
                            boolean parseBoolean = Boolean.parseBoolean(isOnline);
                            onlineState = new OnlineState(null, parseBoolean);
                        }
                    } else {
                        onlineState = null;
                    }
                    String itemId = b.itemId;
                    Long itemFbid = b.itemFbid;
                    ContactSource contactSource;
                    resolved: {
                        // Result types map to contact sources. Several strings share one source:
                        // user_contact, friend and contact give CONTACT; coworker and coworkers
                        // give COWORKER; bot and page give PAGE; user_non_contact, non_friend and
                        // non_contact give NON_CONTACT; user_soft_contact and soft_contact give
                        // SOFT_CONTACT. A type that StatusChecker reports empty, or any
                        // unrecognised type, gives OTHER.
                        if (StatusChecker.isEmpty(resultType)) {
                            contactSource = ContactSource.OTHER;
                        } else {
                            contactSource = null;
                            if (resultType != null) {
                                other: {
                                    String contactName;
                                    contact: {
                                        String coworkerName;
                                        coworker: {
                                            String pageName;
                                            page: {
                                                String nonContactName;
                                                nonContact: {
                                                    String softContactName;
                                                    // Hash dispatch followed by equals, as in
                                                    // buildSearchResults. Cases for grouped names only
                                                    // record the expected string, and the shared checks
                                                    // after the switch confirm it, falling back to OTHER
                                                    // on a mismatch.
                                                    switch (resultType.hashCode()) {
                                                        case -2120072016:
                                                            if (resultType.equals("discover_communities_unjoined")) {
                                                                contactSource = ContactSource.DISCOVER_COMMUNITIES_UNJOINED;
                                                                break resolved;
                                                            }
                                                            break other;
                                                        case -2018252047:
                                                            if (resultType.equals("discover_communities")) {
                                                                contactSource = ContactSource.DISCOVER_COMMUNITIES;
                                                                break resolved;
                                                            }
                                                            break other;
                                                        case -1817789524:
                                                            contactName = "user_contact";
                                                            break contact;
                                                        case -1779518618:
                                                            if (resultType.equals("discover_channels")) {
                                                                contactSource = ContactSource.DISCOVER_CHANNELS;
                                                                break resolved;
                                                            }
                                                            break other;
                                                        case -1772262797:
                                                            if (resultType.equals("ig_non_contact_not_following")) {
                                                                contactSource = ContactSource.IG_NON_CONTACT_NOT_FOLLOWING;
                                                                break resolved;
                                                            }
                                                            break other;
                                                        case -1463653205:
                                                            if (resultType.equals("unjoined_community_chat")) {
                                                                contactSource = ContactSource.UNJOINED_COMMUNITY_CHAT;
                                                                break resolved;
                                                            }
                                                            break other;
                                                        case -1266283874:
                                                            contactName = "friend";
                                                            break contact;
                                                        case -1140752695:
                                                            coworkerName = "coworkers";
                                                            break coworker;
                                                        case -1080577170:
                                                            if (resultType.equals("public_chat")) {
                                                                contactSource = ContactSource.PUBLIC_CHAT;
                                                                break resolved;
                                                            }
                                                            break other;
                                                        case -1032028725:
                                                            if (resultType.equals("broadcast_flow_chat")) {
                                                                contactSource = ContactSource.BROADCAST_FLOW_CHAT;
                                                                break resolved;
                                                            }
                                                            break other;
                                                        case -873640809:
                                                            if (resultType.equals("tincan")) {
                                                                contactSource = ContactSource.TINCAN;
                                                                break resolved;
                                                            }
                                                            break other;
                                                        case -748883501:
                                                            if (resultType.equals("pinned_messages")) {
                                                                contactSource = ContactSource.PINNED_MESSAGES;
                                                                break resolved;
                                                            }
                                                            break other;
                                                        case -710147335:
                                                            if (resultType.equals("search_cta")) {
                                                                contactSource = ContactSource.SEARCH_CTA;
                                                                break resolved;
                                                            }
                                                            break other;
                                                        case -644805617:
                                                            if (resultType.equals("joined_broadcast_channel")) {
                                                                contactSource = ContactSource.JOINED_BROADCAST_CHANNEL;
                                                                break resolved;
                                                            }
                                                            break other;
                                                        case -627494949:
                                                            if (resultType.equals("discover_channels_unjoined")) {
                                                                contactSource = ContactSource.DISCOVER_CHANNELS_UNJOINED;
                                                                break resolved;
                                                            }
                                                            break other;
                                                        case -418428961:
                                                            if (resultType.equals("ig_non_contact_following")) {
                                                                contactSource = ContactSource.IG_NON_CONTACT_FOLLOWING;
                                                                break resolved;
                                                            }
                                                            break other;
                                                        case -377659457:
                                                            if (resultType.equals("unconnected_ai_bot")) {
                                                                contactSource = ContactSource.UNCONNECTED_AI_BOT;
                                                                break resolved;
                                                            }
                                                            break other;
                                                        case -335790659:
                                                            if (resultType.equals("matched_message_thread")) {
                                                                contactSource = ContactSource.MATCHED_MESSAGE_THREAD;
                                                                break resolved;
                                                            }
                                                            break other;
                                                        case -313893142:
                                                            coworkerName = "coworker";
                                                            break coworker;
                                                        case -110343014:
                                                            if (resultType.equals("xac_group")) {
                                                                contactSource = ContactSource.XAC_GROUP;
                                                                break resolved;
                                                            }
                                                            break other;
                                                        case -29382029:
                                                            if (resultType.equals("joined_community")) {
                                                                contactSource = ContactSource.JOINED_COMMUNITIES;
                                                                break resolved;
                                                            }
                                                            break other;
                                                        case 97735:
                                                            pageName = "bot";
                                                            break page;
                                                        case 114009:
                                                            if (resultType.equals("sms")) {
                                                                contactSource = ContactSource.SMS;
                                                                break resolved;
                                                            }
                                                            break other;
                                                        case 3165170:
                                                            if (resultType.equals("game")) {
                                                                contactSource = ContactSource.GAME;
                                                                break resolved;
                                                            }
                                                            break other;
                                                        case 3433103:
                                                            pageName = "page";
                                                            break page;
                                                        case 3599307:
                                                            if (!resultType.equals("user")) {
                                                                break other;
                                                            }
                                                            break resolved;
                                                        case 63719994:
                                                            nonContactName = "user_non_contact";
                                                            break nonContact;
                                                        case 98629247:
                                                            if (resultType.equals("group")) {
                                                                contactSource = ContactSource.GROUP;
                                                                break resolved;
                                                            }
                                                            break other;
                                                        case 103772132:
                                                            if (resultType.equals("media")) {
                                                                contactSource = ContactSource.MEDIA;
                                                                break resolved;
                                                            }
                                                            break other;
                                                        case 178271487:
                                                            softContactName = "user_soft_contact";
                                                            break;
                                                        case 752332709:
                                                            if (resultType.equals("discover_people")) {
                                                                contactSource = ContactSource.DISCOVER_PEOPLE;
                                                                break resolved;
                                                            }
                                                            break other;
                                                        case 841131502:
                                                            if (resultType.equals("community_chat")) {
                                                                contactSource = ContactSource.COMMUNITY_CHAT;
                                                                break resolved;
                                                            }
                                                            break other;
                                                        case 951526432:
                                                            contactName = "contact";
                                                            break contact;
                                                        case 972164176:
                                                            nonContactName = "non_friend";
                                                            break nonContact;
                                                        case 1091039257:
                                                            if (resultType.equals("sms_group")) {
                                                                contactSource = ContactSource.SMS_GROUP;
                                                                break resolved;
                                                            }
                                                            break other;
                                                        case 1300428043:
                                                            softContactName = "soft_contact";
                                                            break;
                                                        case 1302959185:
                                                            if (resultType.equals("ig_contact_following")) {
                                                                contactSource = ContactSource.IG_CONTACT_FOLLOWING;
                                                                break resolved;
                                                            }
                                                            break other;
                                                        case 1429745125:
                                                            if (resultType.equals("ig_contact_not_following")) {
                                                                contactSource = ContactSource.IG_CONTACT_NOT_FOLLOWING;
                                                                break resolved;
                                                            }
                                                            break other;
                                                        case 1623939246:
                                                            nonContactName = "non_contact";
                                                            break nonContact;
                                                        case 1710029799:
                                                            if (resultType.equals(StringTable.get(522))) {
                                                                contactSource = ContactSource.SUGGESTED_PUBLIC_CHANNEL;
                                                                break resolved;
                                                            }
                                                            break other;
                                                        case 1775477542:
                                                            if (resultType.equals("connected_ai_bot")) {
                                                                contactSource = ContactSource.CONNECTED_AI_BOT;
                                                                break resolved;
                                                            }
                                                            break other;
                                                        case 1934780818:
                                                            if (resultType.equals("whatsapp")) {
                                                                contactSource = ContactSource.WHATSAPP;
                                                                break resolved;
                                                            }
                                                            break other;
                                                        case 2112448268:
                                                            if (resultType.equals("unjoined_community")) {
                                                                contactSource = ContactSource.UNJOINED_COMMUNITIES;
                                                                break resolved;
                                                            }
                                                            break other;
                                                        case 2124750760:
                                                            if (resultType.equals("unjoined_broadcast_channel")) {
                                                                contactSource = ContactSource.UNJOINED_BROADCAST_CHANNEL;
                                                                break resolved;
                                                            }
                                                            break other;
                                                        default:
                                                            break other;
                                                    }
                                                    if (resultType.equals(softContactName)) {
                                                        contactSource = ContactSource.SOFT_CONTACT;
                                                        break resolved;
                                                    }
                                                    break other;
                                                }
                                                if (resultType.equals(nonContactName)) {
                                                    contactSource = ContactSource.NON_CONTACT;
                                                    break resolved;
                                                }
                                                break other;
                                            }
                                            if (resultType.equals(pageName)) {
                                                contactSource = ContactSource.PAGE;
                                                break resolved;
                                            }
                                            break other;
                                        }
                                        if (resultType.equals(coworkerName)) {
                                            contactSource = ContactSource.COWORKER;
                                            break resolved;
                                        }
                                        break other;
                                    }
                                    if (resultType.equals(contactName)) {
                                        contactSource = ContactSource.CONTACT;
                                        break resolved;
                                    }
                                }
                                contactSource = ContactSource.OTHER;
                            }
                        }
                    }
                    RankingCategory rankingCategory;
                    categoryFound: {
                        // Linear search by logging name; the first match wins. A non-empty unknown
                        // section logs an error and becomes UNKNOWN; an empty one leaves the
                        // category null.
                        if (!StatusChecker.isEmpty(rankSection)) {
                            RankingCategory[] categories = RankingCategory.VALUES;
                            int length = categories.length;
                            for (int i = 0; i < length; i++) {
                                rankingCategory = categories[i];
                                if (StatusChecker.equalsName(rankSection, rankingCategory.mLoggingName)) {
                                    break categoryFound;
                                }
                            }
                            DebugLog.logError("RankSectionIdentifier", "Unknown client rank section type!");
                            rankingCategory = RankingCategory.UNKNOWN;
                        } else {
                            rankingCategory = null;
                        }
                    }
                    identifierFound: {
                        // Same search for the data source, but an empty value leaves the
                        // identifier null as initialised, while an unknown one logs and becomes
                        // UNKNOWN.
                        if (!StatusChecker.isEmpty(dataSource)) {
                            ClientDataSourceIdentifier[] identifiers = ClientDataSourceIdentifier.ALL;
                            int length = identifiers.length;
                            for (int i = 0; i < length; i++) {
                                identifier = identifiers[i];
                                if (StatusChecker.equalsName(dataSource, identifier.mLoggingName)) {
                                    break identifierFound;
                                }
                            }
                            DebugLog.logError("DataSourceIdentifier", "Unknown data source type!");
                            identifier = ClientDataSourceIdentifier.UNKNOWN;
                        }
                    }
                    // Only the ranking request id is copied into the logging item; the rest of the
                    // builder keeps its defaults.
                    RankingLoggingItemBuilder yn = new RankingLoggingItemBuilder();
                    yn.requestId = b.rankingRequestId;
                    RankingLoggingItem item = new RankingLoggingItem(yn);
                    int position = b.position;
                    int sectionPosition = b.sectionPosition;
                    boolean isSelected = b.isSelected;
                    ImmutableList matchedTokens = b.matchedTokens;
                    boolean isHighlighted = b.isHighlighted;
                    // Position, section position, selection, matched tokens and highlight come
                    // straight from the attachment; the remaining arguments are fixed on this
                    // path.
                    return new SearchRow(onlineState, item, identifier, contactSource, rankingCategory, null, null, matchedTokens, itemFbid, itemId, null, position, sectionPosition, -1, isSelected,
                            isHighlighted, false);
                }
                // Suggestion row from a user: parsed profile picture, id, display name and
                // subtitle; a null input gives null.
                case 28: {
                    User user = (User) obj;
                    if (user != null) {
                        String id = user.id;
                        String userName = IteratorHelper.getUserName(user);
                        String subtitle = user.subtitle;
                        Uri uri = UriBuilder.parse(user.getProfilePicUrl());
                        return new ThreadSuggestionsItemRow(uri, id, userName, subtitle);
                    }
                    return null;
                }
                // Same row built from a contact, using its big picture and an empty subtitle.
                case 29: {
                    Contact contact = (Contact) obj;
                    if (contact != null) {
                        String mProfileFbid = contact.mProfileFbid;
                        String displayName = contact.mName.getDisplayName();
                        Uri uri = UriBuilder.parse(contact.mBigPictureUrl);
                        return new ThreadSuggestionsItemRow(uri, mProfileFbid, displayName, "");
                    }
                    return null;
                }
                // Suggestion result: every edge becomes a Contact with id and name, plus profile
                // id and pictures when the profile exists. The count comes from a nested tree, or
                // 0 when it is absent. Any missing step before the edges returns the shared EMPTY
                // result.
                case 30: {
                    PageResult pageResult = (PageResult) obj;
                    if (pageResult != null) {
                        Object payload = pageResult.payload;
                        if (payload != null) {
                            ParticipantRecord record = ParcelableReader.findChild((ParticipantRecord) payload, ComposerSourceRef.class, -816631278, -2049348818);
                            if (record != null) {
                                ComposerSourceRef suggestions = ParcelableReader.findFirstChild(record, 646441753, 1990609607);
                                if (suggestions != null) {
                                    ImmutableCollection edges = suggestions.getEdges(104993457, 379824686);
                                    if (edges != null) {
                                        ImmutableList.Builder contacts = ImmutableList.builder();
                                        Iterator iterator = edges.iterator();
                                        while (iterator.hasNext()) {
                                            ComposerSourceRef contactRef = UiHelpers.nextComposerSourceRef(iterator);
                                            ContactBuilder mq = new ContactBuilder();
                                            mq.contactId = contactRef.getString(3355);
                                            mq.name = GraphQlProfile.toName(contactRef.getAddress(), null);
                                            ParticipantRecord profile = ParcelableReader.findChild(contactRef, ComposerSourceRef.class, 1885402929, 2038995646);
                                            if (profile != null) {
                                                mq.profileFbid = profile.getString(3355);
                                                ParticipantRecord smallPicture = ParcelableReader.findChild(profile, ComposerSourceRef.class, 295369720, -1124720536);
                                                if (smallPicture != null) {
                                                    mq.smallPictureUrl = ArrayFactory.getUri(smallPicture);
                                                }
                                                ParticipantRecord bigPicture = ParcelableReader.findChild(profile, ComposerSourceRef.class, 2006057137, -1124720536);
                                                if (bigPicture != null) {
                                                    mq.bigPictureUrl = ArrayFactory.getUri(bigPicture);
                                                }
                                            }
                                            contacts.add(new Contact(mq));
                                        }
                                        ImmutableList contactList = contacts.build();
                                        int intValue = record.getIntValue(2092123858);
                                        TreeJNI countTree = record.getTree(1392614399, ComposerSourceRef.class, -484496426);
                                        int count = countTree != null ? UiHelpers.readIntFieldD(countTree) : 0;
                                        return new ThreadSuggestionsResult(contactList, count, intValue);
                                    }
                                }
                            }
                        }
                    }
                    return ThreadSuggestionsResult.EMPTY;
                }
                // Call link parsing. Returns null unless the viewer's link node has an id and a
                // creator tree. Past that gate, a missing creator chain throws
                // IllegalStateException and a set rejection flag throws InvalidLinkException, both
                // out of apply. Perf markers bracket the whole build and the user cache update, so
                // the end marker is reached only on success.
                case 31: {
                    PageResult pageResult = (PageResult) obj;
                    VideoChatLinkParser sq = (VideoChatLinkParser) this.context;
                    if (pageResult != null) {
                        ParticipantRecord payload = (ParticipantRecord) pageResult.payload;
                        if (payload != null) {
                            ParticipantRecord viewer = ParcelableReader.findChild(payload, ComposerSourceRef.class, 116079, -48527393);
                            if (viewer != null) {
                                ParticipantRecord linkNode = IteratorHelper.getNodeAt(viewer, -516091237, 1978605940, -1255276174);
                                if (linkNode != null && linkNode.getString(3355) != null
                                        && linkNode.getTree(1182376494, ComposerSourceRef.class, -883599983) != null) {
                                    LazyInstance y = sq.perfLoggerHolder.lazyLogger;
                                    ServiceLocatorUtil.getPerfLogger(y).markerPoint(38273027, "createlink_start");
                                    ComposerSourceRef ownerProfile = null;
                                    ParticipantRecord viewer2 = ParcelableReader.findChild(payload, ComposerSourceRef.class, 116079, -48527393);
                                    ParticipantRecord link;
                                    if (viewer2 != null) {
                                        link = IteratorHelper.getNodeAt(viewer2, -516091237, 1978605940, -1255276174);
                                    } else {
                                        link = null;
                                    }
                                    // The link is looked up again from the payload; a null here
                                    // throws IllegalStateException.
                                    if (link == null) {
                                        throw CollectionFactory.newIllegalStateException("Required value was null.");
                                    }
                                    ParticipantRecord me = ParcelableReader.findChild(payload, ComposerSourceRef.class, 3480, -535995160);
                                    // A link with this flag set is rejected with
                                    // InvalidLinkException before any user data is built.
                                    if (link.getBooleanValue(-175269839)) {
                                        throw new InvalidLinkException();
                                    }
                                    GraphQLGroupRoomType type = IteratorHelper.getNodeFromParent(link, 19546331,
                                            1754487028)
                                            .getEnum(GraphQLGroupRoomType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, 918304350);
                                    boolean booleanValue = link.getBooleanValue(1615588386);
                                    boolean z1 = false;
                                    // True when the first flag is set, or when the second flag is
                                    // clear and the room type is CM_AUDIO_CHANNEL. For example
                                    // first false, second false and an audio channel gives true;
                                    // the same with any other room type gives false.
                                    boolean z2 = booleanValue || !link.getBooleanValue(1001235142)
                                            && type == GraphQLGroupRoomType.CM_AUDIO_CHANNEL;
                                    HashSet set = CollectionFactory.newHashSet();
                                    ImmutableList.of();
                                    ImmutableList.of();
                                    ImmutableList.of();
                                    ParticipantRecord creatorRecord = ParcelableReader.findChild(link, ComposerSourceRef.class, 1182376494, -883599983);
                                    if (creatorRecord != null) {
                                        ComposerSourceRef actor = (ComposerSourceRef) creatorRecord.getTreeByName(ComposerSourceRef.class, "MessagingActor", 1911416938,
                                                537595361);
                                        if (actor != null) {
                                            ComposerSourceRef primaryActor = actor.getPrimaryActor();
                                            if (primaryActor != null) {
                                                ComposerSourceRef creatorProfile = primaryActor.getProfile();
                                                if (creatorProfile != null) {
                                                    String typeName = creatorRecord.getTypeName();
                                                    // The creator's type name is required for parseUser;
                                                    // a null throws IllegalStateException.
                                                    if (typeName == null) {
                                                        throw CollectionFactory.newIllegalStateException("Required value was null.");
                                                    }
                                                    User creator = VideoChatLinkParser.parseUser(creatorProfile, typeName);
                                                    HashUtil2.addDebugField("creator", creator);
                                                    String string = link.getString(3355);
                                                    String string2 = link.getString(-1684943700);
                                                    String string3 = ParcelLongs.getStringParamB(link);
                                                    String string4 = link.getString(96632902);
                                                    int intValue = link.getIntValue(351608024);
                                                    String string5 = link.getString(-1511539074);
                                                    boolean booleanValue1 = link.getBooleanValue(-1694520183);
                                                    String linkHash = link.getString(-1624656333);
                                                    HashUtil2.addDebugField("linkHash", linkHash);
                                                    String url = link.getString(1194530730);
                                                    HashUtil2.addDebugField("url", url);
                                                    String string6 = link.getStringDef(GraphQLStringDefUtil.getInstance(), StringLookup2.get(83),
                                                            1593944424);
                                                    GraphQLMessengerCallInviteLinkLockStatus status = link.getEnum(GraphQLMessengerCallInviteLinkLockStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
                                                            -366612090);
                                                    boolean booleanValue2 = link.getBooleanValue(2082110527);
                                                    boolean booleanValue3 = link.getBooleanValue(334125399);
                                                    String string7 = link.getString(409152301);
                                                    String string8 = link.getStringDef(GraphQLStringDefUtil.getInstance(), StringLookup2.get(37),
                                                            1619899946);
                                                    boolean booleanValue4 = link.getBooleanValue(-1427848611);
                                                    long longValue = link.getIntValue(-282471749);
                                                    long timeValue = link.getTimeValue(-359807739);
                                                    boolean booleanValue5 = link.getBooleanValue(-1490194990);
                                                    boolean booleanValue6 = link.getBooleanValue(2093618715);
                                                    boolean booleanValue7 = link.getBooleanValue(-710594600);
                                                    // The room is required, and Checks.checkNotNull
                                                    // guards it before its fields are read.
                                                    ParticipantRecord room = ParcelableReader.findChild(link, ComposerSourceRef.class, -413613072, -725998922);
                                                    Checks.checkNotNull(room);
                                                    String string9 = room.getString(194625486);
                                                    ParticipantRecord roomOwner = ParcelableReader.findChild(room, ComposerSourceRef.class, -219098718, 273715359);
                                                    String string10 = roomOwner != null ? roomOwner.getString(423447984) : null;
                                                    ParticipantRecord room2 = ParcelableReader.findChild(link, ComposerSourceRef.class, -413613072, -725998922);
                                                    Collection participantUsers;
                                                    ParticipantRecord thread;
                                                    ParticipantRecord participants;
                                                    AbstractCollection participantNodes;
                                                    // Participants exist only when room, thread,
                                                    // participant record and tree list are all present;
                                                    // otherwise the list is empty. Each participant
                                                    // becomes a User whose picture and company come from
                                                    // a work profile when there is one, or whose two
                                                    // messaging flags and company come from the user
                                                    // node otherwise.
                                                    if (room2 != null && (thread = ParcelableReader.findChild(room2, ComposerSourceRef.class, -999475142,
                                                            -453927091)) != null && (participants = ParcelableReader.findChild(thread,
                                                            ComposerSourceRef.class, -390647839, -1500058981)) != null
                                                            && (participantNodes = participants.getTreeList(104993457, ComposerSourceRef.class,
                                                            783537447)) != null) {
                                                        ArrayList users = ListFactory.newArrayListFor(participantNodes);
                                                        participantUsers = users;
                                                        Iterator iterator = participantNodes.iterator();
                                                        while (iterator.hasNext()) {
                                                            ParticipantRecord participant = ArrayFactory.nextNode(iterator);
                                                            ParticipantRecord workUser = IteratorHelper.getNodeAt(participant, 857675467, 1492338898,
                                                                    -1936302657);
                                                            ComposerSourceRef entity = null;
                                                            boolean z3 = false;
                                                            boolean z4 = false;
                                                            PicSquare square = null;
                                                            TriState state = TriState.UNSET;
                                                            FriendshipStatusEvent friendshipStatus = FriendshipStatusEvent.UNKNOWN;
                                                            Integer integer = ConstantPool.DEFAULT_STATE;
                                                            Integer integer1 = ConstantPool.DISABLED_STATE;
                                                            UserApprovalStatus approvalStatus = UserApprovalStatus.UNSET;
                                                            ContactIdType contactIdType = ContactIdType.UNSET;
                                                            UserType namespace = UserType.FACEBOOK;
                                                            String id = participant.getString(3355);
                                                            WorkInfoBuilder cvu;
                                                            GraphQLWorkForeignEntityType entityType;
                                                            // Work users: the three picture sizes come from the
                                                            // work profile's picture, any of which may be null,
                                                            // and the company name and entity type from its
                                                            // foreign entity.
                                                            if (workUser != null) {
                                                                ComposerSourceRef workProfile = TextViewFinder.findTypedChild(workUser, 967069227, 102986400);
                                                                PictureTree picture;
                                                                if (workProfile != null) {
                                                                    picture = workProfile.getProfilePicture();
                                                                } else {
                                                                    picture = null;
                                                                }
                                                                ComposerSourceRef largePicture = null;
                                                                ComposerSourceRef smallPicture;
                                                                ComposerSourceRef mediumPicture;
                                                                if (picture != null) {
                                                                    ParticipantRecord pictureRecord = (ParticipantRecord) picture;
                                                                    smallPicture = AttributeHelper.findPrimary(pictureRecord, -1058332932);
                                                                    mediumPicture = AttributeHelper.findPrimary(pictureRecord, 1372341280);
                                                                    largePicture = AttributeHelper.findPrimary(pictureRecord, -1065138896);
                                                                } else {
                                                                    smallPicture = null;
                                                                    mediumPicture = null;
                                                                }
                                                                square = PicSquareFactory.fromSizes(smallPicture, mediumPicture, largePicture);
                                                                if (workProfile != null) {
                                                                    entity = ParcelableReader.findFirstChild(workProfile, -420572559, 1467552887);
                                                                }
                                                                cvu = new WorkInfoBuilder();
                                                                entityType = null;
                                                                cvu.companyName = entity != null ? entity.getEntityName() : null;
                                                                if (entity != null) {
                                                                    entityType = entity.getEnum(GraphQLWorkForeignEntityType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
                                                                            3575610);
                                                                }
                                                            } else {
                                                                // Other users: the two flags and the foreign-entity
                                                                // lookup each read the messaging actor again; any
                                                                // missing step leaves the flag false and the entity
                                                                // null.
                                                                ParticipantRecord userNode = IteratorHelper.getNodeAt(participant, -1523389916, 2645995,
                                                                        -2044064481);
                                                                if (userNode != null) {
                                                                    TreeJNI messagingActor = userNode.getTreeFragment(-116966623, ComposerSourceRef.class,
                                                                            525929078);
                                                                    if (messagingActor != null) {
                                                                        z3 = messagingActor.getBooleanValue(-2024077166);
                                                                    }
                                                                }
                                                                if (userNode != null) {
                                                                    TreeJNI messagingActor = userNode.getTreeFragment(-116966623, ComposerSourceRef.class,
                                                                            525929078);
                                                                    if (messagingActor != null) {
                                                                        z4 = UiHelpers.readBooleanField(messagingActor);
                                                                    }
                                                                }
                                                                if (userNode != null) {
                                                                    ComposerSourceRef messagingActor = TextViewFinder.findTypedChild(userNode, -116966623, 525929078);
                                                                    if (messagingActor != null) {
                                                                        ComposerSourceRef actorPrimary = messagingActor.getPrimaryActor();
                                                                        if (actorPrimary != null) {
                                                                            ComposerSourceRef actorProfile = actorPrimary.getProfile();
                                                                            if (actorProfile != null) {
                                                                                ComposerSourceRef workInfo = actorProfile.getWorkForeignInfo();
                                                                                if (workInfo != null) {
                                                                                    entity = ParcelableReader.findFirstChild(workInfo, -420572559, 163733552);
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                                cvu = new WorkInfoBuilder();
                                                                entityType = null;
                                                                cvu.companyName = entity != null ? entity.getEntityName() : null;
                                                                if (entity != null) {
                                                                    entityType = entity.getEnum(GraphQLWorkForeignEntityType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
                                                                            3575610);
                                                                }
                                                            }
                                                            cvu.entityType = entityType;
                                                            WorkUserForeignEntityInfo info = new WorkUserForeignEntityInfo(cvu);
                                                            // Positional constructor; the two messaging flags
                                                            // must stay in the exact slots they occupy, and
                                                            // every participant built here has UNSET approval
                                                            // status.
                                                            users.add(new User(state, state, approvalStatus, null, null, friendshipStatus, namespace,
                                                                    null, null, null, info, null, square, null, contactIdType,
                                                                    null, null, integer, null, null, null, integer1,
                                                                    null, null, null, id, null, null, null, null,
                                                                    null, null, null, null, null, null, null, null,
                                                                    null, null, null, null, null, null, null, null,
                                                                    null, null, null, null, null, null, null, null,
                                                                    null, 0.0F, 0, 0, 0, 0, 0, 0, 0, 0, 0L, 0L, 0L,
                                                                    0L, 0L, 0L, 0L, 0L, 0L, -1L, false, false,
                                                                    false, false, true, false, false, false, false,
                                                                    false, false, false, z3, false, false, false,
                                                                    false, false, false, false, false, false, false,
                                                                    false, false, z4, false, false, false, false,
                                                                    false, false, false, false, false, false, false,
                                                                    false));
                                                        }
                                                    } else {
                                                        participantUsers = EmptyLists.EMPTY;
                                                    }
                                                    Iterable invitedUsers;
                                                    ParticipantRecord thread2;
                                                    AbstractCollection invitees;
                                                    // Invitees that are already participants, compared
                                                    // by id, are left out, so a person appears once in
                                                    // the combined list. For example invitees a and b
                                                    // with participant b leaves only a.
                                                    if (room2 != null && (thread2 = ParcelableReader.findChild(room2, ComposerSourceRef.class, -999475142,
                                                            -453927091)) != null
                                                            && (invitees = thread2.getTreeList(-544080109, ComposerSourceRef.class,
                                                            -1557081044)) != null) {
                                                        AbstractCollection pendingInvitees = CollectionFactory.newArrayList();
                                                        nextInvitee: for (Object invitee : invitees) {
                                                            ParticipantRecord inviteeRecord = (ParticipantRecord) invitee;
                                                            // With an empty participant collection there is
                                                            // nothing to compare against, so every invitee is
                                                            // kept.
                                                            if (!(participantUsers instanceof Collection)
                                                                    || !participantUsers.isEmpty()) {
                                                                Iterator iterator = participantUsers.iterator();
                                                                while (iterator.hasNext()) {
                                                                    User existing = IteratorHelper.nextUser(iterator);
                                                                    if (Checks.areEqual(inviteeRecord.getString(3355), existing.id)) {
                                                                        continue nextInvitee;
                                                                    }
                                                                }
                                                            }
                                                            pendingInvitees.add(invitee);
                                                        }
                                                        ArrayList users = ListFactory.newArrayListFor(pendingInvitees);
                                                        invitedUsers = users;
                                                        Iterator iterator = pendingInvitees.iterator();
                                                        while (iterator.hasNext()) {
                                                            ParticipantRecord inviteeRecord = ArrayFactory.nextNode(iterator);
                                                            TriState state = TriState.UNSET;
                                                            FriendshipStatusEvent friendshipStatus = FriendshipStatusEvent.UNKNOWN;
                                                            Integer integer = ConstantPool.DEFAULT_STATE;
                                                            Integer integer1 = ConstantPool.DISABLED_STATE;
                                                            UserApprovalStatus approvalStatus = UserApprovalStatus.UNSET;
                                                            ContactIdType contactIdType = ContactIdType.UNSET;
                                                            UserType namespace = UserType.FACEBOOK;
                                                            String id = inviteeRecord.getString(3355);
                                                            // Invitees are built with UNSET approval status and
                                                            // one fixed true flag in a slot that participants
                                                            // leave false.
                                                            users.add(new User(state, state, approvalStatus, null, null, friendshipStatus, namespace,
                                                                    null, null, null, null, null, null, null, contactIdType,
                                                                    null, null, integer, null, null, null, integer1,
                                                                    null, null, null, id, null, null, null, null,
                                                                    null, null, null, null, null, null, null, null,
                                                                    null, null, null, null, null, null, null, null,
                                                                    null, null, null, null, null, null, null, null,
                                                                    null, 0.0F, 0, 0, 0, 0, 0, 0, 0, 0, 0L, 0L, 0L,
                                                                    0L, 0L, 0L, 0L, 0L, 0L, -1L, false, false,
                                                                    false, false, true, false, false, false, false,
                                                                    false, false, false, true, false, false, false,
                                                                    false, false, false, false, false, false, false,
                                                                    false, false, false, false, false, false, false,
                                                                    false, false, false, false, false, false, false,
                                                                    false));
                                                        }
                                                    } else {
                                                        invitedUsers = EmptyLists.EMPTY;
                                                    }
                                                    // Only users whose approval status is not UNSET are
                                                    // written to the user cache; the perf markers around
                                                    // the update time it.
                                                    ServiceLocatorUtil.getPerfLogger(y).markerPoint(38273027, "updateusers_start");
                                                    InjectionContext injectionContext = sq.injectorHolder.context;
                                                    UserCache userCache = (UserCache) InjectorHelper.getScoped(ParcelLongs.getInjectionContext(null, injectionContext), injectionContext, 1, 26237);
                                                    AbstractCollection knownUsers = CollectionFactory.newArrayList();
                                                    Iterator iterator = participantUsers.iterator();
                                                    while (iterator.hasNext()) {
                                                        Object next = iterator.next();
                                                        if (((User) next).approvalStatus != UserApprovalStatus.UNSET) {
                                                            knownUsers.add(next);
                                                        }
                                                    }
                                                    userCache.updateUsers(knownUsers, true);
                                                    ServiceLocatorUtil.getPerfLogger(y).markerPoint(38273027, "updateusers_end");
                                                    // Invitees come first, then participants.
                                                    ImmutableList allUsers = ConfigStore.toImmutableList(Iterables2.concat(invitedUsers, participantUsers));
                                                    boolean booleanValue8 = link.getBooleanValue(-164782193);
                                                    // Admins need room, admin record, parent and list;
                                                    // any gap means no admins. Each admin node must
                                                    // resolve through actor, primary actor and profile,
                                                    // otherwise IllegalStateException is thrown rather
                                                    // than the admin being skipped.
                                                    Iterable adminNodes;
                                                    ParticipantRecord adminsRecord;
                                                    ParticipantRecord adminsParent;
                                                    if (room == null || (adminsRecord = ParcelableReader.findChild(room, ComposerSourceRef.class, -101169058,
                                                            -224662273)) == null || (adminsParent = IteratorHelper.getNodeFromParent(adminsRecord,
                                                            1259075090, 1813171503)) == null
                                                            || (adminNodes = adminsParent.getTreeList(104993457, ComposerSourceRef.class,
                                                            926207962)) == null) {
                                                        adminNodes = EmptyLists.EMPTY;
                                                    }
                                                    AbstractCollection admins = ListFactory.newArrayListFor(adminNodes);
                                                    Iterator adminIterator = adminNodes.iterator();
                                                    while (adminIterator.hasNext()) {
                                                        ComposerSourceRef adminActor = (ComposerSourceRef) ArrayFactory.<ParticipantRecord>nextNode(adminIterator)
                                                                .getTreeByName(ComposerSourceRef.class, "MessagingActor", 1911416938,
                                                                -1014029291);
                                                        if (adminActor != null) {
                                                            ComposerSourceRef adminPrimary = adminActor.getPrimaryActor();
                                                            if (adminPrimary != null) {
                                                                ComposerSourceRef adminProfile = adminPrimary.getProfile();
                                                                if (adminProfile != null) {
                                                                    admins.add(VideoChatLinkParser.parseUser(adminProfile, null));
                                                                    continue;
                                                                }
                                                            }
                                                        }
                                                        throw CollectionFactory.newIllegalStateException("Required value was null.");
                                                    }
                                                    ImmutableList adminList = ImmutableList.copyOf((Iterable) admins);
                                                    Checks.checkNotNullValue(adminList);
                                                    HashUtil2.addDebugField("url", url);
                                                    Checks.checkNotNull(room);
                                                    ParticipantRecord roomThread = ParcelableReader.findChild(room, ComposerSourceRef.class, -999475142, -453927091);
                                                    LinkPreviewData linkPreview;
                                                    ParticipantRecord previewRecord;
                                                    if (roomThread != null && (previewRecord = ParcelableReader.findChild(roomThread, ComposerSourceRef.class,
                                                            -2121658875, 630583749)) != null) {
                                                        linkPreview = (LinkPreviewData) previewRecord.getTreeFragment(1950600620, LinkPreviewTree.class, -970049462);
                                                    } else {
                                                        linkPreview = null;
                                                    }
                                                    ParticipantRecord privacy = ParcelableReader.findChild(link, ComposerSourceRef.class, 654431871, -389609569);
                                                    // 1 when the privacy setting string equals
                                                    // ALL_FRIENDS, 0 otherwise, including when privacy
                                                    // is missing.
                                                    int allFriends = Checks.areEqual(privacy != null
                                                            ? privacy.getStringDef(GraphQLStringDefUtil.getInstance(), StringLookup2.get(34),
                                                            -2114671952) : null, "ALL_FRIENDS") ? 1 : 0;
                                                    boolean booleanValue9 = link.getBooleanValue(686837861);
                                                    // Join permission: if the two link flags are not
                                                    // both set, it comes from the privacy enum, with
                                                    // ordinal 2 giving 2, ordinal 5 keeping 1, and any
                                                    // other ordinal or no privacy giving 0. If both are
                                                    // set, it is 2 when a third flag is clear and 1
                                                    // otherwise.
                                                    int joinPermission = 1;
                                                    if (!booleanValue9 || !link.getBooleanValue(-412044628)) {
                                                        ParticipantRecord privacy2 = ParcelableReader.findChild(link, ComposerSourceRef.class, 654431871, -389609569);
                                                        if (privacy2 != null) {
                                                            GraphQLRoomsJoinPermission permission = privacy2.getEnum(GraphQLRoomsJoinPermission.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
                                                                    1746616324);
                                                            if (permission != null) {
                                                                int ordinal = permission.ordinal();
                                                                if (ordinal == 2) {
                                                                    joinPermission = 2;
                                                                } else if (ordinal != 5) {
                                                                    joinPermission = 0;
                                                                }
                                                            } else {
                                                                joinPermission = 0;
                                                            }
                                                        } else {
                                                            joinPermission = 0;
                                                        }
                                                    } else if (!link.getBooleanValue(33131812)) {
                                                        joinPermission = 2;
                                                    }
                                                    boolean booleanValue10 = link.getBooleanValue(-412044628);
                                                    boolean booleanValue11 = link.getBooleanValue(-803349983);
                                                    // The capability flag stays false when the
                                                    // capabilities tree is missing.
                                                    TreeJNI capabilities = link.getTree(463914153, ComposerSourceRef.class, 139823269);
                                                    if (capabilities != null) {
                                                        z1 = capabilities.getBooleanValue(101567935);
                                                    }
                                                    ComposerSourceRef groupRef = ParcelableReader.findFirstChild(link, 905758332, 1794609323);
                                                    ComposerSourceRef eventRef = ParcelableReader.findFirstChild(link, 942033467, -2005788767);
                                                    ComposerSourceRef creatorWorkProfile;
                                                    ComposerSourceRef creatorWorkInfo;
                                                    ParticipantRecord creatorWork;
                                                    // The creator's work profile comes from the creator
                                                    // profile's work info; a missing step leaves it
                                                    // null.
                                                    if (actor != null && (creatorWorkInfo = creatorProfile.getWorkForeignInfo()) != null
                                                            && (creatorWork = ParcelableReader.findChild(creatorWorkInfo, ComposerSourceRef.class, 1090197788,
                                                            273566545)) != null) {
                                                        creatorWorkProfile = ParcelableReader.findFirstChild(creatorWork, 1621168187, 1507811194);
                                                    } else {
                                                        creatorWorkProfile = null;
                                                    }
                                                    // The viewer's work profile is looked up under the
                                                    // me node; a missing step leaves ownerProfile null.
                                                    if (me != null) {
                                                        ParticipantRecord meUser = IteratorHelper.getNodeAt(me, -1523389916, 2645995, -487120168);
                                                        if (meUser != null) {
                                                            ParticipantRecord meWork = ParcelableReader.findChild(meUser, ComposerSourceRef.class, 1090197788,
                                                                    -1338133794);
                                                            if (meWork != null) {
                                                                ownerProfile = ParcelableReader.findFirstChild(meWork, 1621168187, 1476706916);
                                                            }
                                                        }
                                                    }
                                                    boolean booleanValue12 = link.getBooleanValue(1304148602);
                                                    boolean booleanValue13 = link.getBooleanValue(-425215151);
                                                    boolean booleanValue14 = link.getBooleanValue(1786234851);
                                                    boolean booleanValue15 = link.getBooleanValue(331490696);
                                                    boolean booleanValue16 = link.getBooleanValue(-440370006);
                                                    // Records groupRoomType in the explicitly-set field
                                                    // set handed to the link model.
                                                    HashSet explicitlySet = BuilderHelper.addExplicitlySet(type, "groupRoomType", set, set);
                                                    boolean booleanValue17 = link.getBooleanValue(686837861);
                                                    boolean booleanValue18 = link.getBooleanValue(-1193450794);
                                                    // Approved ids keep list order;
                                                    // Checks.checkNotNullValue guards both the node list
                                                    // and the built copy.
                                                    AbstractCollection approvedNodes = link.getTreeList(-1852299544,
                                                            ComposerSourceRef.class, -1954351629);
                                                    Checks.checkNotNullValue(approvedNodes);
                                                    AbstractCollection approvedIds = ListFactory.newArrayListFor(approvedNodes);
                                                    Iterator approvedIterator = approvedNodes.iterator();
                                                    while (approvedIterator.hasNext()) {
                                                        approvedIds.add(ArrayFactory.<ParticipantRecord>nextNode(approvedIterator).getString(3355));
                                                    }
                                                    ImmutableList approvedList = ImmutableList.copyOf((Iterable) approvedIds);
                                                    Checks.checkNotNullValue(approvedList);
                                                    boolean booleanValue19 = link.getBooleanValue(-1909466269);
                                                    // Positional constructor: the long run of booleans
                                                    // must keep its exact order, because swapping two
                                                    // compiles yet changes the model's meaning.
                                                    VideoChatLink videoChatLink = new VideoChatLink(type, status, groupRef, eventRef,
                                                            ownerProfile, creatorWorkProfile, linkPreview, creator, allUsers, null, adminList, approvedList, null,
                                                            string8, string9, string4, string2, string10, string, linkHash, string6, string3, string7, string5, url, explicitlySet,
                                                            joinPermission, intValue, allFriends, longValue, timeValue, z1, booleanValue4,
                                                            booleanValue16, booleanValue18, booleanValue12,
                                                            booleanValue15, booleanValue3, booleanValue11,
                                                            booleanValue10, booleanValue2, booleanValue13,
                                                            booleanValue14, booleanValue17, booleanValue5,
                                                            booleanValue7, booleanValue1, booleanValue8,
                                                            booleanValue19, z2, booleanValue6);
                                                    ServiceLocatorUtil.getPerfLogger(y).markerPoint(38273027, "createlink_end");
                                                    return videoChatLink;
                                                }
                                            }
                                        }
                                    }
                                    // Reached when the creator chain breaks at actor, primary
                                    // actor or profile after the gate passed.
                                    throw CollectionFactory.newIllegalStateException("Required value was null.");
                                }
                            }
                            return null;
                        }
                    }
                    return null;
                }
                // Second link parser for a room-first payload. Returns null unless room, thread,
                // link id and creator tree are present; then a missing creator profile or type
                // name throws IllegalStateException. Admin and approved lists are empty, the room
                // type and several model fields are null, and many flags are fixed false.
                case 32: {
                    PageResult pageResult = (PageResult) obj;
                    if (pageResult != null) {
                        Object payloadObject = pageResult.payload;
                        ParticipantRecord payload = (ParticipantRecord) payloadObject;
                        if (payload != null) {
                            ParticipantRecord room = ParcelableReader.findChild(payload, ComposerSourceRef.class, 1897900971, -514207948);
                            if (room != null) {
                                ParticipantRecord thread = ParcelableReader.findChild(room, ComposerSourceRef.class, -1360815052, -900150629);
                                if (thread != null) {
                                    ParticipantRecord linkNode = IteratorHelper.getNodeAt(thread, -516091237, 1978605940, 1188098874);
                                    if (linkNode != null && linkNode.getString(3355) != null && room != null
                                            && linkNode.getTree(1182376494, ComposerSourceRef.class, 1790386558) != null) {
                                        // These checks repeat lookups already done above on the
                                        // same payload, so they hold whenever the gate passed.
                                        Checks.checkNotNull(pageResult);
                                        Checks.checkNotNull(payloadObject);
                                        ParticipantRecord room2 = ParcelableReader.findChild(payload, ComposerSourceRef.class, 1897900971, -514207948);
                                        Checks.checkNotNull(room2);
                                        ParticipantRecord thread2 = ParcelableReader.findChild(room2, ComposerSourceRef.class, -1360815052, -900150629);
                                        Checks.checkNotNull(thread2);
                                        ParticipantRecord link = IteratorHelper.getNodeAt(thread2, -516091237, 1978605940, 1188098874);
                                        Checks.checkNotNull(link);
                                        HashSet set = CollectionFactory.newHashSet();
                                        ImmutableList.of();
                                        ImmutableList adminList = ImmutableList.of();
                                        ImmutableList approvedList = ImmutableList.of();
                                        ParticipantRecord creatorRecord = ParcelableReader.findChild(link, ComposerSourceRef.class, 1182376494, 1790386558);
                                        ComposerSourceRef noGroup = null;
                                        ComposerSourceRef creatorProfile;
                                        ComposerSourceRef actor;
                                        ComposerSourceRef primaryActor;
                                        if (creatorRecord != null && (actor = (ComposerSourceRef) creatorRecord.getTreeByName(ComposerSourceRef.class, "MessagingActor",
                                                1911416938, 1826455238)) != null && (primaryActor = actor.getPrimaryActor()) != null) {
                                            creatorProfile = primaryActor.getProfile();
                                        } else {
                                            creatorProfile = null;
                                        }
                                        if (creatorProfile == null) {
                                            throw CollectionFactory.newIllegalStateException("Required value was null.");
                                        }
                                        if (creatorRecord != null) {
                                            String typeName = creatorRecord.getTypeName();
                                            if (typeName != null) {
                                                String creatorName = null;
                                                PicSquare square = null;
                                                WorkUserForeignEntityInfo info = null;
                                                Name name = null;
                                                TriState state = TriState.UNSET;
                                                FriendshipStatusEvent friendshipStatus = FriendshipStatusEvent.UNKNOWN;
                                                Integer integer = ConstantPool.DEFAULT_STATE;
                                                Integer integer1 = ConstantPool.DISABLED_STATE;
                                                UserApprovalStatus approvalStatus = UserApprovalStatus.UNSET;
                                                ContactIdType contactIdType = ContactIdType.UNSET;
                                                UserType namespace = UserType.FACEBOOK;
                                                String creatorId = creatorProfile.getString(3355);
                                                // The approval status is derived from the creator's
                                                // type name; getClass throws on a null result.
                                                UserApprovalStatus creatorStatus = UserApprovalStatus.fromTypeName(typeName);
                                                creatorStatus.getClass();
                                                // Name: with work info, a structured name wins and
                                                // the plain name string is the fallback; without
                                                // work info the plain string is used. The plain
                                                // string must be non-null.
                                                ComposerSourceRef workInfo = creatorProfile.getWorkForeignInfo();
                                                if (workInfo != null) {
                                                    ParticipantRecord work = ParcelableReader.findChild(workInfo, ComposerSourceRef.class, 1090197788, 273566545);
                                                    if (work != null) {
                                                        ParticipantRecord workProfile = ParcelableReader.findChild(work, ComposerSourceRef.class, 1621168187, 1507811194);
                                                        if (workProfile != null) {
                                                            ComposerSourceRef entity = ParcelableReader.findFirstChild(workProfile, -420572559, 182352185);
                                                            if (entity != null) {
                                                                info = BuilderHelper.buildWorkInfo(entity, entity.getEntityName());
                                                            }
                                                        }
                                                    }
                                                    ComposerSourceRef structuredName = ParcelableReader.findFirstChild(workInfo, 1254546617, -63691899);
                                                    if (structuredName != null) {
                                                        name = NameParser.parse(structuredName.getStructuredNameFields());
                                                    } else {
                                                        creatorName = ParcelLongs.getStringParamB(creatorProfile);
                                                        Checks.checkNotNull(creatorName);
                                                    }
                                                } else {
                                                    creatorName = ParcelLongs.getStringParamB(creatorProfile);
                                                    Checks.checkNotNull(creatorName);
                                                }
                                                // Picture from the profile picture tree when
                                                // present, else null.
                                                PictureTree picture = creatorProfile.getProfilePicture();
                                                PicSquare creatorSquare = picture != null ? PicSquareFactory.fromTree(picture) : square;
                                                User creator = new User(state, state, creatorStatus, name, null, friendshipStatus, namespace, null,
                                                        null, null, info, null, creatorSquare, null, contactIdType, null, null,
                                                        integer, null, null, null, integer1, null, creatorName, null, creatorId,
                                                        null, null, null, null, null, null, null, null, null, null,
                                                        null, null, null, null, null, null, null, null, null, null,
                                                        null, null, null, null, null, null, null, null, null, 0.0F,
                                                        0, 0, 0, 0, 0, 0, 0, 0, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                                        -1L, false, false, false, false, true, false, false, false,
                                                        false, false, false, false, false, false, false, false,
                                                        false, false, false, false, false, false, false, false,
                                                        false, false, false, false, false, false, false, false,
                                                        false, false, false, false, false, false);
                                                String string = ParcelLongs.getStringParamA(link);
                                                String string2 = link.getString(-1684943700);
                                                String string3 = ParcelLongs.getStringParamB(link);
                                                String string4 = link.getString(96632902);
                                                int intValue = link.getIntValue(351608024);
                                                String string5 = link.getString(-1511539074);
                                                boolean booleanValue = link.getBooleanValue(-1694520183);
                                                String linkHash = link.getString(-1624656333);
                                                HashUtil2.addDebugField("linkHash", linkHash);
                                                String url = link.getString(1194530730);
                                                HashUtil2.addDebugField("url", url);
                                                String string6 = link.getStringDef(GraphQLStringDefUtil.getInstance(), StringLookup2.get(83),
                                                        1593944424);
                                                GraphQLMessengerCallInviteLinkLockStatus status = link.getEnum(GraphQLMessengerCallInviteLinkLockStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
                                                        -366612090);
                                                boolean booleanValue1 = link.getBooleanValue(2082110527);
                                                boolean booleanValue2 = link.getBooleanValue(334125399);
                                                String string7 = link.getString(409152301);
                                                String string8 = link.getStringDef(GraphQLStringDefUtil.getInstance(), StringLookup2.get(37),
                                                        1619899946);
                                                boolean booleanValue3 = link.getBooleanValue(-1427848611);
                                                long longValue = link.getIntValue(-282471749);
                                                long timeValue = link.getTimeValue(-359807739);
                                                boolean booleanValue4 = link.getBooleanValue(-1490194990);
                                                boolean booleanValue5 = link.getBooleanValue(-710594600);
                                                ParticipantRecord linkRoom = ParcelableReader.findChild(link, ComposerSourceRef.class, -413613072, 136627929);
                                                Checks.checkNotNull(linkRoom);
                                                String string9 = linkRoom.getString(194625486);
                                                ParticipantRecord linkRoom2 = ParcelableReader.findChild(link, ComposerSourceRef.class, -413613072, 136627929);
                                                AbstractCollection participantUsers;
                                                ParticipantRecord roomThread;
                                                ParticipantRecord participants;
                                                AbstractCollection participantNodes;
                                                if (linkRoom2 != null && (roomThread = ParcelableReader.findChild(linkRoom2, ComposerSourceRef.class, -999475142,
                                                        -570314682)) != null && (participants = ParcelableReader.findChild(roomThread, ComposerSourceRef.class,
                                                        -390647839, 445903106)) != null
                                                        && (participantNodes = participants.getTreeList(104993457, ComposerSourceRef.class,
                                                        1385931425)) != null) {
                                                    // Participants carry only their id; this path has no
                                                    // invitee or admin handling.
                                                    participantUsers = CollectionSizing.newArrayList(participantNodes);
                                                    Iterator iterator = participantNodes.iterator();
                                                    while (iterator.hasNext()) {
                                                        String id = ParcelLongs.getStringParamA(ArrayFactory.nextNode(iterator));
                                                        participantUsers.add(new User(state, state, approvalStatus, null, null, friendshipStatus,
                                                                namespace, null, null, null, null, null, null, null, contactIdType,
                                                                null, null, integer, null, null, null, integer1,
                                                                null, null, null, id, null, null, null, null, null,
                                                                null, null, null, null, null, null, null, null,
                                                                null, null, null, null, null, null, null, null,
                                                                null, null, null, null, null, null, null, null,
                                                                0.0F, 0, 0, 0, 0, 0, 0, 0, 0, 0L, 0L, 0L, 0L, 0L,
                                                                0L, 0L, 0L, 0L, -1L, false, false, false, false,
                                                                true, false, false, false, false, false, false,
                                                                false, false, false, false, false, false, false,
                                                                false, false, false, false, false, false, false,
                                                                false, false, false, false, false, false, false,
                                                                false, false, false, false, false, false));
                                                    }
                                                } else {
                                                    participantUsers = ImmutableList.of();
                                                }
                                                ImmutableList allUsers = ConfigStore.toImmutableList((Collection) participantUsers);
                                                HashUtil2.addDebugField("url", url);
                                                Checks.checkNotNull(linkRoom);
                                                ParticipantRecord roomThread2 = ParcelableReader.findChild(linkRoom, ComposerSourceRef.class, -999475142, -570314682);
                                                LinkPreviewData linkPreview;
                                                ParticipantRecord previewRecord;
                                                if (roomThread2 != null && (previewRecord = ParcelableReader.findChild(roomThread2, ComposerSourceRef.class, -2121658875,
                                                        348641992)) != null) {
                                                    linkPreview = (LinkPreviewData) previewRecord.getTreeFragment(1950600620, LinkPreviewTree.class, -970049462);
                                                } else {
                                                    linkPreview = null;
                                                }
                                                ParticipantRecord privacy = ParcelableReader.findChild(link, ComposerSourceRef.class, 654431871, -1330458944);
                                                int allFriends = Checks.areEqual(privacy != null
                                                        ? privacy.getStringDef(GraphQLStringDefUtil.getInstance(), StringLookup2.get(34),
                                                        -2114671952) : null, "ALL_FRIENDS") ? 1 : 0;
                                                int ordinal;
                                                GraphQLRoomsJoinPermission permission;
                                                // Join permission from the privacy enum only:
                                                // ordinal 2 gives 2, ordinal 5 gives 1, anything
                                                // else gives 0. No privacy or a null enum uses -1
                                                // and therefore 0.
                                                if (privacy != null
                                                        && (permission = privacy.getEnum(GraphQLRoomsJoinPermission.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
                                                        1746616324)) != null) {
                                                    ordinal = permission.ordinal();
                                                } else {
                                                    ordinal = -1;
                                                }
                                                boolean noCapability = false;
                                                int joinPermission = 2;
                                                if (ordinal != 2) {
                                                    joinPermission = 1;
                                                    if (ordinal != 5) {
                                                        joinPermission = 0;
                                                    }
                                                }
                                                TreeJNI capabilities = link.getTree(463914153, ComposerSourceRef.class, 2141655639);
                                                boolean capability = capabilities != null ? capabilities.getBooleanValue(101567935) : noCapability;
                                                ComposerSourceRef groupRef = ParcelableReader.findFirstChild(link, 905758332, 624808);
                                                // The group reference is kept only when it has the
                                                // expected type; otherwise null is passed.
                                                ComposerSourceRef typedGroupRef = ComposerSourceRef.isType(1794609323, groupRef) ? groupRef : noGroup;
                                                boolean booleanValue6 = link.getBooleanValue(-1909466269);
                                                return new VideoChatLink(null, status, typedGroupRef, null, null, null, linkPreview,
                                                        creator, allUsers, null, adminList, approvedList, null, string8, string9, string4, string2,
                                                        null, string, linkHash, string6, string3, string7, string5, url, set, joinPermission, intValue, allFriends, longValue,
                                                        timeValue, capability, booleanValue3, false, false, false, false,
                                                        booleanValue2, false, false, booleanValue1, false, false,
                                                        false, booleanValue4, booleanValue5, booleanValue, true,
                                                        booleanValue6, false, false);
                                            }
                                        }
                                        throw CollectionFactory.newIllegalStateException("Required value was null.");
                                    }
                                    return null;
                                }
                            }
                            return null;
                        }
                    }
                    return null;
                }
                // Key and value of a SearchPair.
                case 33:
                    return ((SearchPair) obj).key;
                case 34:
                    return ((SearchPair) obj).value;
                // Delegates to buildSearchResults, which needs a SearchFetcherHelper context.
                case 36:
                    return buildSearchResults(this, obj);
                case 37:
                    return toMatchRanges((TreeJNI) obj);
                case 38:
                    // Reads the range fragment from the record; unlike kind 40, a null record
                    // throws.
                    return toMatchRanges(((ParticipantRecord) obj).getTreeFragment(759722059, ComposerSourceRef.class, 1861910286));
                case 39: {
                    TreeJNI treeJNI = (TreeJNI) obj;
                    if (treeJNI != null) {
                        return toMatchRanges(treeJNI);
                    }
                    return null;
                }
                case 40: {
                    ParticipantRecord record = (ParticipantRecord) obj;
                    if (record != null) {
                        return toMatchRanges(record.getTreeFragment(759722059, ComposerSourceRef.class, 1861910286));
                    }
                    return null;
                }
                // Thread id of the reference.
                case 41:
                    return ((ComposerSourceRef) obj).getMessagingThreadId();
                // Lightweight user list from the same search edges buildSearchResults reads. A
                // null page throws; a missing payload, query or container gives no edges and an
                // empty list. An edge becomes a user only with an id, a primary picture and all
                // three checked flags set.
                case 42: {
                    PageResult pageResult = (PageResult) obj;
                    pageResult.getClass();
                    ImmutableCollection edges = ImmutableList.of();
                    Object payload = pageResult.payload;
                    if (payload != null) {
                        ParticipantRecord searchQuery = ParcelableReader.findChild((ParticipantRecord) payload, ComposerSourceRef.class, 269348155, -61678789);
                        if (searchQuery != null) {
                            ComposerSourceRef results = ParcelableReader.findFirstChild(searchQuery, 1252597855, -1725173366);
                            if (results != null) {
                                ImmutableCollection resultEdges = results.getEdges(96356950, 426380630);
                                if (resultEdges != null) {
                                    edges = resultEdges;
                                }
                            }
                        }
                    }
                    ImmutableList.Builder users = ImmutableList.builder();
                    Iterator iterator = edges.iterator();
                    while (iterator.hasNext()) {
                        PrimaryProfileHolder ts = (PrimaryProfileHolder) ArrayFactory.<ParticipantRecord>nextNode(iterator).getTree(3386882, PrimaryProfileHolder.class, -216695744);
                        if (ts != null) {
                            String id = ParcelLongs.getStringParamA(ts);
                            if (id != null) {
                                ComposerSourceRef picture = AttributeHelper.findPrimary(ts, -1058332932);
                                if (picture != null && ts.getBooleanValue(837536860) && ts.getBooleanValue(908917545)
                                        && ts.getBooleanValue(-1330864416)) {
                                    UserBuilder userBuilder = UserBuilders.withId(id);
                                    String displayName = ParcelLongs.getStringParamB(ts);
                                    userBuilder.name = new Name(null, null, displayName);
                                    userBuilder.username = ts.getString(-265713450);
                                    userBuilder.profilePicUrl = ArrayFactory.getUri(picture);
                                    LayoutInflaterProvider.addUser(userBuilder, users);
                                }
                            }
                        }
                    }
                    return users.build();
                }
                // Rows for local contacts and friends use fixed identifiers and the CONTACT
                // source; kind 46 derives the source from the user and uses the top-friends
                // identifier.
                case 44: {
                    User user = (User) obj;
                    ContactSource contactSource = ContactSource.CONTACT;
                    return SearchSourceRow.create(null, ClientDataSourceIdentifier.LOCAL_CONTACTS, contactSource, user);
                }
                case 45: {
                    User user = (User) obj;
                    ContactSource contactSource = ContactSource.CONTACT;
                    return SearchSourceRow.create(null, ClientDataSourceIdentifier.FRIENDS, contactSource, user);
                }
                case 46: {
                    User user = (User) obj;
                    ContactSource contactSource = ContactSource.fromUser(user);
                    ((SearchFactory) this.context).provider.get();
                    return SearchSourceRow.create(null, ClientDataSourceIdentifier.TOP_FRIENDS, contactSource, user);
                }
                // Only GROUP cache items resolve to a thread summary; other types give null. Kind
                // 52 is the same with another holder type.
                case 47: {
                    SearchCacheItem d5n = (SearchCacheItem) obj;
                    if (d5n.itemType == CacheItemType.GROUP) {
                        return ((CacheHolder) ((CacheSourceHolder) this.context).cacheProvider.get()).getThreadSummary(d5n);
                    }
                    return null;
                }
                case 48: {
                    PagedItem pagedItem = (PagedItem) obj;
                    return ItemBuilder.build((ItemBuilder) this.context, pagedItem);
                }
                case 49:
                    return ((SearchSourceRow) obj).toRowItem(((SourceHolder) this.context).rankingSource);
                // Header key, defaulting to "header" when the row has none.
                case 50:
                    result = ((RowBuilder) obj).getHeaderKey(((SourceHolder2) this.context).headerContext);
                    if (result == null) {
                        return "header";
                    }
                    return result;
                // A null row throws the exception built by createIllegalState.
                case 51: {
                    SearchSourceRow row = (SearchSourceRow) obj;
                    RankingSource rankingSource = (RankingSource) this.context;
                    if (row == null) {
                        throw ParcelableReader.createIllegalState();
                    }
                    return RowBuilder.fromRow(rankingSource, row);
                }
                case 52: {
                    SearchCacheItem d5n = (SearchCacheItem) obj;
                    if (d5n.itemType == CacheItemType.GROUP) {
                        return ((CacheHolder) ((CacheSourceHolder2) this.context).cacheProvider.get()).getThreadSummary(d5n);
                    }
                    return null;
                }
                // Row with an empty logging item, its source and identifier both derived from the
                // user.
                case 53: {
                    User user = (User) obj;
                    ContactSource contactSource = ContactSource.fromUser(user);
                    ClientDataSourceIdentifier identifier = ClientDataSourceIdentifier.fromUser(user);
                    RankingLoggingItemBuilder yn = new RankingLoggingItemBuilder();
                    yn.requestId = null;
                    return SearchSourceRow.create(new RankingLoggingItem(yn), identifier, contactSource, user);
                }
                // Rebuilds a SearchRow from a builder payload. The section position is the
                // position divided by 4 with integer division, so position 9 gives 2 and position
                // 3 gives 0.
                case 54: {
                    SearchRowBuilder c = (SearchRowBuilder) ((ViewState2) obj).payload;
                    String itemId = String.valueOf(c.itemId);
                    Long itemFbid = c.itemFbid;
                    ContactSource contactSource = c.contactSource;
                    RankingSource rankingSource = c.rankingSource;
                    DataSourceIdentifier identifier = c.dataSourceIdentifier;
                    RankingLoggingItem item = c.rankingLoggingItem;
                    OnlineState onlineState = c.onlineState;
                    int position = c.position;
                    int sectionPosition = position / 4;
                    boolean isSelected = c.isSelected;
                    ImmutableList matchedTokens = c.matchedTokens;
                    boolean isHighlighted = c.isHighlighted;
                    return new SearchRow(onlineState, item, identifier, contactSource, rankingSource, null, null, matchedTokens, itemFbid, itemId, null, position, sectionPosition, -1, isSelected,
                            isHighlighted, false);
                }
                case 55:
                    return ((FetchThreadResult) TextViewFinder.castResult(obj)).threadSummary;
                // Group creation parameters from a summary. Every participant must have an id: the
                // first without one triggers a soft report naming its key, or "unknown" with no
                // key, and the case returns null. Users are built from each key, the image becomes
                // a PHOTO media resource only when the summary has one, and group id and joinable
                // come from group thread data.
                case 56: {
                    ThreadSummary summary = (ThreadSummary) obj;
                    GroupCreationHelper helper = (GroupCreationHelper) this.context;
                    ImmutableList.Builder users = ArrayFactory.newListBuilder();
                    ImmutableList participants = summary.participants;
                    int size = participants.size();
                    int i = 0;
                    MediaResource resource;
                    while (true) {
                        resource = null;
                        if (i >= size) {
                            break;
                        }
                        ThreadParticipant participant = (ThreadParticipant) participants.get(i);
                        ParticipantInfo info = participant.participantInfo;
                        if (info.getId() == null) {
                            UserKey key = info.userKey;
                            String keyType = key != null ? key.toString() : "unknown";
                            ParcelableReader.getContext(helper.errorReporterContext)
                                    .softReport("null-user-id-group-creation",
                                    StringJoiner.concat("Found a participant with null fbid with type: ", keyType));
                            return null;
                        }
                        UserBuilder userBuilder = TextViewFinder.newUserBuilder();
                        UserKey key = participant.participantInfo.userKey;
                        userBuilder.setIdentity(key.type, key.id);
                        LayoutInflaterProvider.addUser(userBuilder, users);
                        i++;
                    }
                    HashSet set = CollectionFactory.newHashSet();
                    GroupThreadData data = summary.getGroupThreadData();
                    long groupId = data.groupId;
                    ImmutableList userList = users.build();
                    HashSet explicitlySet = BuilderHelper.addExplicitlySet(userList, "participants", set, set);
                    String name = summary.name;
                    Uri uri = summary.imageUri;
                    if (uri != null) {
                        MediaResourceBuilder mediaBuilder = GraphQlCallInputFactory.newMediaResourceBuilder();
                        mediaBuilder.uri = uri;
                        mediaBuilder.type = MediaKind.PHOTO;
                        resource = TextViewFinder.buildMediaResource(mediaBuilder);
                    }
                    boolean joinable = data.isJoinable;
                    return new CreateCustomizableGroupParams(null, null, null, null, null, null, null, resource,
                            null, userList, null, null, null, name, null, null, null, explicitlySet, groupId, false, false, joinable);
                }
                case 57:
                    return ((ThreadUpdate) TextViewFinder.castResult(obj)).threadSummary;
                // Thread id as a long; kind 62 is the null-tolerant form.
                case 58:
                    return ParcelLongs.getThreadIdLong((ThreadKey) obj);
                case 59: {
                    GroupsFetcherHelper dm = (GroupsFetcherHelper) this.context;
                    OperationResult operationResult = (OperationResult) obj;
                    operationResult.getClass();
                    AbstractCollection collection = operationResult.getResultDataAsList();
                    // A null list is logged and becomes an empty list, so callers never get null
                    // here.
                    if (collection == null) {
                        DebugLog.logInfo("GroupsFetcher", "extractResultFromSpecificThreadsFetch returned null result");
                        return ImmutableList.of();
                    }
                    builder = ImmutableList.builder();
                    for (FetchThreadResult fetchThreadResult : (AbstractCollection<FetchThreadResult>) collection) {
                        ThreadSummary summary = fetchThreadResult.threadSummary;
                        // Only non-null summaries that the summary filter matches are kept.
                        if (summary != null && ((SummaryFilter) dm.summaryFilter.get()).matches(summary)) {
                            builder.add(summary);
                        }
                    }
                    return builder.build();
                }
                // Active-now list for the default type, using a source fetched from the fetcher's
                // injection context.
                case 60: {
                    ImmutableList immutableList = (ImmutableList) obj;
                    ActiveNowSource activeNowSource = (ActiveNowSource) ContextInjector.getInstance(null, ((ActiveNowFetcher) ((ActiveNowHolder2) this.context).fetcher.get()).injectionContext, 25715);
                    return ActiveNowSource.buildResult(ActiveNowFetcher.CALLER_CONTEXT, activeNowSource, ActiveNowType.DEFAULT, null, immutableList).list;
                }
                // Wraps the binder with a callback that holds this function.
                case 61: {
                    ViewBinder viewBinder = (ViewBinder) obj;
                    BinderCallback callback = new BinderCallback(this);
                    return new BoundView(viewBinder, callback);
                }
                case 62: {
                    ThreadKey threadKey = (ThreadKey) obj;
                    if (threadKey != null) {
                        return ParcelLongs.getThreadIdLong(threadKey);
                    }
                    return null;
                }
                // A null Boolean throws at getClass; true gives success, and false an error with
                // code 0 after a warning.
                case 63: {
                    Boolean bool = (Boolean) obj;
                    bool.getClass();
                    if (!bool) {
                        DebugLog.logWarning("EndCallRequestHandler",
                                "Unable to handle end call because it's not in a call now.");
                        return ResultFactory2.error(0, "Unkown error");
                    }
                    return ResultFactory2.success(null);
                }
                // Call start outcome to result: success gives success. Failure reasons map to
                // codes: CallInProgress 5, CallingDisabled and NotPermitted 4, NoNetwork and the
                // connection reason 3, VoipDisabled 6, and the longer reason string 16. A null
                // outcome, an empty reason or any other reason gives code 0.
                case 64: {
                    CallStartOutcome outcome = (CallStartOutcome) obj;
                    String failureReason;
                    if (outcome != null) {
                        if (outcome.isSuccess()) {
                            return ResultFactory2.success(null);
                        }
                        failureReason = outcome.failureReason;
                    } else {
                        failureReason = null;
                    }
                    unknown: {
                        if (!TextUtils.isEmpty(failureReason)) {
                            String permissionReason;
                            permission: {
                                String networkReason;
                                // Hash dispatch with equals confirmation; paired reasons share the
                                // check after the switch, and a different string with a colliding
                                // hash falls to code 0.
                                switch (failureReason.hashCode()) {
                                    case -1297710192:
                                        if (failureReason.equals("CallInProgress")) {
                                            return ResultFactory2.error(5, "Call already in progress");
                                        }
                                        break unknown;
                                    case -1131156672:
                                        permissionReason = "CallingDisabled";
                                        break permission;
                                    case 144062733:
                                        networkReason = "NoNetwork";
                                        break;
                                    case 618035555:
                                        networkReason = "NoMqttConnection";
                                        break;
                                    case 944720037:
                                        permissionReason = "NotPermitted";
                                        break permission;
                                    case 1223140444:
                                        if (failureReason.equals("VoipDisabled")) {
                                            return ResultFactory2.error(6, "Voip disabled");
                                        }
                                        break unknown;
                                    case 1528108865:
                                        if (failureReason.equals("Try to call thread in vanish mode")) {
                                            return ResultFactory2.error(16, "Try to call thread in vanish mode");
                                        }
                                        break unknown;
                                    default:
                                        break unknown;
                                }
                                if (failureReason.equals(networkReason)) {
                                    return ResultFactory2.error(3, StringTable2.get(70));
                                }
                                break unknown;
                            }
                            if (failureReason.equals(permissionReason)) {
                                return ResultFactory2.error(4, "Permission error");
                            }
                        }
                    }
                    return ResultFactory2.error(0, "Unkown error");
                }
                // Builds an inbox snapshot from a list whose element 1 is the id map and element 2
                // the summaries; the whole list also goes into the snapshot. Nicknames are keyed
                // by thread id for summaries that have a nickname map.
                case 65: {
                    InboxExporter exporter = (InboxExporter) this.context;
                    List inputs = (List) obj;
                    HashMap idMap = (HashMap) inputs.get(1);
                    List summaries = (List) inputs.get(2);
                    AbstractMap nicknames = CollectionFactory.newHashMap();
                    Iterator iterator = summaries.iterator();
                    while (iterator.hasNext()) {
                        ThreadSummary summary = TextViewFinder.nextThreadSummary(iterator);
                        ThreadCustomization customization = summary.getCustomization();
                        if (customization != null) {
                            NicknamesMap nicknamesMap = customization.nicknames;
                            if (nicknamesMap != null) {
                                nicknames.put(ThreadKeys.idOf(summary), nicknamesMap);
                            }
                        }
                    }
                    long cutoffTime = exporter.getCutoffTime();
                    // Recent keys come from summaries passing the cutoff filter. Ranks start at 0
                    // and rise by one per new id: one-to-one threads use the id map entry for the
                    // other user, groups their thread id, and other kinds are skipped. A repeated
                    // or missing id gets no new rank. For example user a, group g, user a again
                    // gives a 0 and g 1.
                    List recentKeys = (List) summaries.stream().filter(new ThreadRecencyFilter(cutoffTime, 1)).map(new ThreadKeyMapper(2))
                            .collect(Collectors.toList());
                    HashMap ranks = CollectionFactory.newHashMap();
                    AbstractCollection seen = CollectionFactory.newHashSet();
                    Iterator keyIterator = recentKeys.iterator();
                    int rank = 0;
                    while (keyIterator.hasNext()) {
                        ThreadKey key = UiHelpers.nextThreadKey(keyIterator);
                        Object id;
                        if (key.isOneToOneThread()) {
                            id = idMap.get(Long.toString(key.otherUserId));
                            key.toString();
                        } else {
                            if (!key.isGroupThread()) {
                                continue;
                            }
                            id = ParcelLongs.getThreadIdString(key);
                        }
                        if (id != null && !seen.contains(id)) {
                            seen.add(id);
                            CollectionFactory.putIndex(id, ranks, rank);
                            rank++;
                        }
                    }
                    new JSONObject(ranks).toString();
                    Pair pair = ArrayFactory.pairOf(nicknames, ranks);
                    return new InboxSnapshot(pair, exporter, idMap, inputs);
                }
                // Exports unread messages as JSON: each thread becomes an entry with its messages,
                // participant names and secure flag. Sticker messages are described as sticker;
                // messages without sender info are logged and left out. A null input or a JSON
                // write failure gives an error with code 0; success carries the JSON string.
                case 66: {
                    FetchUnreadMessageResult fetchUnreadMessageResult = (FetchUnreadMessageResult) obj;
                    if (fetchUnreadMessageResult != null) {
                        ImmutableMap unreadMessages = fetchUnreadMessageResult.unreadMessages;
                        unreadMessages.keySet().size();
                        UnreadMessagesExporter c9o = (UnreadMessagesExporter) this.context;
                        AbstractCollection threads = CollectionFactory.newArrayList();
                        Iterator iterator = LayoutInflaterProvider.entryIterator(unreadMessages);
                        while (iterator.hasNext()) {
                            Map.Entry entry = CollectionFactory.nextEntry(iterator);
                            ThreadSummary summary = (ThreadSummary) entry.getKey();
                            MessagesCollection messagesCollection = (MessagesCollection) entry.getValue();
                            AbstractCollection messages = CollectionFactory.newArrayList();
                            Iterator messageIterator = messagesCollection.messages.iterator();
                            while (messageIterator.hasNext()) {
                                Message message = ArrayFactory.nextMessage(messageIterator);
                                String content = CollectionFactory.isNotNull(message.stickerId) ? "sticker" : ContentHelper.describe(message);
                                ParticipantInfo info = message.sender;
                                if (info != null) {
                                    String messageId = message.id;
                                    String text = ((MessageTextFormatter) c9o.formatter.get()).getText(message);
                                    String senderName = info.name.getValue();
                                    String senderId = info.getId();
                                    long timestamp = message.timestampMs;
                                    messages.add(new ExportedMessage(messageId, text, senderName, senderId, timestamp, content));
                                    continue;
                                }
                                DebugLog.logClassError(UnreadMessagesExporter.class, "Message without sender info");
                            }
                            Pair names = ((MessageTextFormatter) c9o.formatter.get()).getParticipantNames(summary);
                            ThreadKey threadKey = summary.threadKey;
                            String threadId = ParcelLongs.getThreadIdString(threadKey);
                            String threadName = summary.name;
                            ExportedMessage[] messageArray = (ExportedMessage[]) messages.toArray(new ExportedMessage[0]);
                            String[] firstNames = (String[]) ((AbstractCollection) names.first).toArray(new String[0]);
                            String[] secondNames = (String[]) ((AbstractCollection) names.second).toArray(new String[0]);
                            boolean secure = threadKey.isSecureThread();
                            threads.add(new ExportedThread(threadId, threadName, messageArray, firstNames, secondNames, secure));
                        }
                        String json;
                        try {
                            json = new JsonWriter().writeValueAsString(threads);
                        } catch (JsonWriteException e) {
                            DebugLog.logClassException(UnreadMessagesExporter.class, "Failed to send inbox messsages to Stella", e);
                            return ResultFactory2.error(0, "Unkown error");
                        }
                        return ResultFactory2.success(json);
                    }
                    return ResultFactory2.error(0, "Unkown error");
                }
                // Null gives code 0, true success, false code 9 with the send failure message.
                case 67: {
                    Boolean bool = (Boolean) obj;
                    int errorCode;
                    String errorMessage;
                    if (bool == null) {
                        errorCode = 0;
                        errorMessage = "Unkown error";
                    } else {
                        if (bool) {
                            return ResultFactory2.success(null);
                        }
                        errorCode = 9;
                        errorMessage = "Send message operation failed";
                    }
                    return ResultFactory2.error(errorCode, errorMessage);
                }
                case 68: {
                    OperationResult operationResult = (OperationResult) obj;
                    if (operationResult != null) {
                        return operationResult.getResultData();
                    }
                    return null;
                }
                // True as soon as one summary is neither hidden nor keyed as hidden; null, empty
                // or all hidden give false. For example hidden then visible gives true after two
                // steps.
                case 69: {
                    ImmutableCollection collection = (ImmutableCollection) obj;
                    if (collection != null) {
                        Iterator iterator = collection.iterator();
                        ThreadSummary summary;
                        do {
                            if (!iterator.hasNext()) {
                                return false;
                            }
                            summary = TextViewFinder.nextThreadSummary(iterator);
                        } while (summary.isHidden || summary.threadKey.isHiddenThread());
                        z = true;
                        return z;
                    }
                    return false;
                }
                // Thread list pages: a null page returns null; a null payload gives a null list; a
                // missing record or container gives an empty list; otherwise the edges are parsed.
                // Both 70 and 71 leave the switch and share the result built after it, and 71
                // differs only in the child ids it follows.
                case 70:
                    graphQLPage = (PageResult) obj;
                    if (graphQLPage != null) {
                        ParticipantRecord payload = (ParticipantRecord) graphQLPage.payload;
                        if (payload != null) {
                            ParticipantRecord record = ParcelableReader.findChild(payload, ComposerSourceRef.class, -816631278, -188902646);
                            if (record != null) {
                                threadListRef = ParcelableReader.findFirstChild(record, 1754948465, 198257603);
                                if (threadListRef != null) {
                                    list = ThreadListParser.parse(threadListRef.getEdges(104993457, 1517090099));
                                    break;
                                }
                            }
                            list = ImmutableList.of();
                            break;
                        }
                        list = null;
                        break;
                    }
                    return null;
                case 71:
                    graphQLPage = (PageResult) obj;
                    if (graphQLPage != null) {
                        ParticipantRecord payload = (ParticipantRecord) graphQLPage.payload;
                        if (payload != null) {
                            ParticipantRecord record = ParcelableReader.findChild(payload, ComposerSourceRef.class, -816631278, 1583331334);
                            if (record != null) {
                                threadListRef = ParcelableReader.findFirstChild(record, 1754948465, 634873822);
                                if (threadListRef != null) {
                                    list = ThreadListParser.parse(threadListRef.getEdges(104993457, 1517090099));
                                    break;
                                }
                            }
                            list = ImmutableList.of();
                            break;
                        }
                        list = null;
                        break;
                    }
                    return null;
                case 72: {
                    OperationResult operationResult = (OperationResult) obj;
                    operationResult.getClass();
                    FetchMoreRecentMessagesResult recentMessages = (FetchMoreRecentMessagesResult) operationResult.getResultData();
                    DataFetchDisposition disposition = recentMessages.dataFetchDisposition;
                    MessagesCollection messages = recentMessages.messages;
                    long clientTimeMs = recentMessages.clientTimeMs;
                    // Repackages disposition, messages and client time into
                    // FetchMoreMessagesResult wrapped as a successful operation; a null input
                    // throws at getClass. Kind 73 does the same for a context result.
                    return OperationResult.forSuccess(new FetchMoreMessagesResult(disposition, messages, clientTimeMs));
                }
                case 73: {
                    FetchMessagesContextResult contextResult = (FetchMessagesContextResult) obj;
                    contextResult.getClass();
                    DataFetchDisposition disposition = contextResult.dataFetchDisposition;
                    MessagesCollection messages = contextResult.messages;
                    long clientTimeMs = contextResult.clientTimeMs;
                    return OperationResult.forSuccess(new FetchMoreMessagesResult(disposition, messages, clientTimeMs));
                }
                case 74:
                    return GraphQlProfile.toName((ComposerSourceRef) obj, null);
                case 75:
                    return ((Message) obj).id;
                // New operation result carrying only the result data string.
                case 76: {
                    String resultDataString = ((OperationResult) obj).resultDataString;
                    return new OperationResult(resultDataString, null);
                }
                // Contact info lists from email and phone results.
                case 77:
                    return ((GetEmailContactInfoResult) TextViewFinder.castResult(obj)).contactInfos;
                case 78:
                    return ((GetPhoneNumberContactInfoResult) TextViewFinder.castResult(obj)).contactInfos;
                // Id string of a nested reference, or null when absent.
                case 79: {
                    ComposerSourceRef ref = ParcelableReader.findFirstChild((ShareTargetTree) obj, 693933935, 684260477);
                    if (ref != null) {
                        return ParcelLongs.getStringParamA(ref);
                    }
                    return null;
                }
                // Success returns the parcelable result; failure builds a result carrying the
                // error code and description with an empty string and 0; a null input gives null.
                case 80: {
                    OperationResult operationResult = (OperationResult) obj;
                    if (operationResult != null) {
                        if (operationResult.success) {
                            return operationResult.getResultDataParcelable(CreateGroupRequestResult.class);
                        }
                        ErrorCode errorCode = operationResult.errorCode;
                        String errorDescription = operationResult.errorDescription;
                        HashUtil2.addDebugField("errorDescription", errorDescription);
                        return new CreateGroupRequestResult(errorCode, errorDescription, "", 0L);
                    }
                    return null;
                }
                // The payload's tree list, or an empty list when page or payload is missing.
                case 81: {
                    PageResult pageResult = (PageResult) obj;
                    if (pageResult != null) {
                        Object payload = pageResult.payload;
                        if (payload != null) {
                            return ((ParticipantRecord) payload).getTreeList(-336959801, ComposerSourceRef.class, -1680232930);
                        }
                    }
                    return ArrayFactory.newListBuilder().build();
                }
                // Game support check. A missing page, payload, viewer or support node returns
                // null. Otherwise a GameSupportResult is returned, with empty-string defaults, and
                // game information only when the game container, game and instant-game nodes
                // exist. The field set records which of experienceType and responseCode were set.
                case 82: {
                    PageResult pageResult = (PageResult) obj;
                    GameDialogConfig dialogConfig = null;
                    result = null;
                    if (pageResult != null) {
                        Object payloadObject = pageResult.payload;
                        if (payloadObject != null) {
                            ParticipantRecord payload = (ParticipantRecord) payloadObject;
                            ParticipantRecord viewer = ParcelableReader.findChild(payload, ComposerSourceRef.class, -816631278, -2057555394);
                            if (viewer != null) {
                                ParticipantRecord support = ParcelableReader.findChild(viewer, ComposerSourceRef.class, 2108813409, -1687967826);
                                if (support != null) {
                                    String experienceType = null;
                                    GameInformation information = null;
                                    GraphQLTextWithEntities entities = null;
                                    String responseCode = null;
                                    String username = null;
                                    HashSet set = CollectionFactory.newHashSet();
                                    String decodedUrl = "";
                                    String ctaTitle = "";
                                    String ctaUri = "";
                                    String gameDeveloperName = "";
                                    String gameId = "";
                                    String gameName = "";
                                    String gameThumbnailUrl = "";
                                    String title = "";
                                    String userShareableLink = "";
                                    String experienceTypeValue = support.getStringDef(GraphQLStringDefUtil.getInstance(),
                                            "GraphQLInstantGamesExperienceType", 2122072303);
                                    if (experienceTypeValue != null) {
                                        experienceType = experienceTypeValue;
                                        set = FieldSetHelper.markSet("experienceType", set, set);
                                    }
                                    ParticipantRecord check = ParcelableReader.findChild(support, ComposerSourceRef.class, 112261540, 2138827401);
                                    if (check != null) {
                                        String responseCodeValue = check.getStringDef(GraphQLStringDefUtil.getInstance(),
                                                "GraphQLInstantGameSupportCheckResponseCode", 1676268331);
                                        // Check fields are read only when a response code is
                                        // present; each non-empty string replaces its empty
                                        // default.
                                        if (responseCodeValue != null) {
                                            responseCode = responseCodeValue;
                                            set = FieldSetHelper.markSetCopy("responseCode", set);
                                            String ctaUriValue = check.getString(1852205027);
                                            if (!TextUtils.isEmpty(ctaUriValue)) {
                                                ctaUri = ctaUriValue;
                                                HashUtil2.addDebugField("ctaUri", ctaUriValue);
                                            }
                                            TreeJNI messageTree = check.getTree(954925063, ComposerSourceRef.class, 1322824252);
                                            if (messageTree != null) {
                                                entities = (GraphQLTextWithEntities) GraphQLModelConverter.convert(messageTree,
                                                        GraphQLTextWithEntities.class, -618821372);
                                            }
                                            ParticipantRecord titleRecord = ParcelableReader.findChild(check, ComposerSourceRef.class, 110371416, 349376736);
                                            if (titleRecord != null) {
                                                String titleValue = ArrayFactory.getString(titleRecord);
                                                if (!TextUtils.isEmpty(titleValue)) {
                                                    title = titleValue;
                                                    GraphQlCallInputFactory.checkNotEmpty(titleValue);
                                                }
                                            }
                                            ParticipantRecord ctaTitleRecord = ParcelableReader.findChild(check, ComposerSourceRef.class, 1583739286, 1003207618);
                                            if (ctaTitleRecord != null) {
                                                String ctaTitleValue = ArrayFactory.getString(ctaTitleRecord);
                                                if (!TextUtils.isEmpty(ctaTitleValue)) {
                                                    ctaTitle = ctaTitleValue;
                                                    HashUtil2.addDebugField("ctaTitle", ctaTitleValue);
                                                }
                                            }
                                            String gameNameValue = check.getString(1000967864);
                                            if (!TextUtils.isEmpty(gameNameValue)) {
                                                gameName = gameNameValue;
                                                HashUtil2.addDebugField("gameName", gameNameValue);
                                            }
                                            String developerNameValue = check.getString(-91678259);
                                            if (!TextUtils.isEmpty(developerNameValue)) {
                                                gameDeveloperName = developerNameValue;
                                                HashUtil2.addDebugField("gameDeveloperName", developerNameValue);
                                            }
                                            String thumbnailValue = check.getString(1675247119);
                                            if (!TextUtils.isEmpty(thumbnailValue)) {
                                                gameThumbnailUrl = thumbnailValue;
                                                HashUtil2.addDebugField("gameThumbnailUrl", thumbnailValue);
                                            }
                                        }
                                    }
                                    ParticipantRecord actor = ParcelableReader.findChild(viewer, ComposerSourceRef.class, 1091464861, -54463467);
                                    if (actor != null) {
                                        String usernameValue = actor.getString(-265713450);
                                        if (!TextUtils.isEmpty(usernameValue)) {
                                            username = usernameValue;
                                        }
                                        String shareableLinkValue = actor.getString(1221504847);
                                        if (!TextUtils.isEmpty(shareableLinkValue)) {
                                            userShareableLink = shareableLinkValue;
                                            HashUtil2.addDebugField("userShareableLink", shareableLinkValue);
                                        }
                                    }
                                    ParticipantRecord gameContainer = ParcelableReader.findChild(support, ComposerSourceRef.class, 1554253136, 1490348676);
                                    if (gameContainer != null) {
                                        ParticipantRecord game = IteratorHelper.getNodeFromParent(gameContainer, -1912476310, 1881188725);
                                        if (game != null) {
                                            ParticipantRecord instantGame = ParcelableReader.findChild(game, ComposerSourceRef.class, -1058180099, -1131100699);
                                            if (instantGame != null) {
                                                gameId = ParcelLongs.getStringParamA(game);
                                                HashUtil2.addDebugField("gameId", gameId);
                                                AbstractCollection capabilities = CollectionFactory.newArrayList();
                                                ParticipantRecord info = ParcelableReader.findChild(instantGame, ComposerSourceRef.class, 869853039, -1838102500);
                                                if (info != null) {
                                                    ImmutableCollection capabilityNodes = info.getTreeList(102977279, ComposerSourceRef.class,
                                                            251026747);
                                                    if (capabilityNodes != null) {
                                                        Iterator iterator = capabilityNodes.iterator();
                                                        while (iterator.hasNext()) {
                                                            ParticipantRecord capabilityNode = ArrayFactory.nextNode(iterator);
                                                            if (capabilityNode != null) {
                                                                String capability = capabilityNode.getStringDef(GraphQLStringDefUtil.getInstance(),
                                                                        StringLookup2.get(80), -517618225);
                                                                if (capability != null) {
                                                                    capabilities.add(capability);
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                                GraphQLGamesInstantPlaySupportedOrientation unsetOrientation = GraphQLGamesInstantPlaySupportedOrientation.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
                                                GraphQLGamesInstantPlaySupportedOrientation orientation = instantGame.getEnum(unsetOrientation,
                                                        -1743567613);
                                                if (orientation == null) {
                                                    orientation = unsetOrientation;
                                                }
                                                String providerType = instantGame.getStringDef(GraphQLStringDefUtil.getInstance(),
                                                        "GraphQLGamesProviderType", -1160056886);
                                                // Provider: the three provider strings map to 0, 1
                                                // and 2 in the order tested; anything else or a
                                                // missing value gives -1.
                                                int provider = -1;
                                                boolean featureFlag = true;
                                                if (providerType != null) {
                                                    if ("HTML5".equals(providerType)) {
                                                        provider = 0;
                                                    } else if ("APERTURE".equals(providerType)) {
                                                        provider = 1;
                                                    } else if ("GREDOS".equals(providerType)) {
                                                        provider = 2;
                                                    }
                                                }
                                                Uri splashUri = null;
                                                String gameTitle = ParcelLongs.getStringParamB(game);
                                                String encodedUri = instantGame.getString(1129157524);
                                                // Decoding uses UTF-8, which every Java platform
                                                // must support, so the catch blocks only log.
                                                // URLDecoder.decode still throws
                                                // IllegalArgumentException on a malformed percent
                                                // escape, which is not caught and leaves apply.
                                                if (encodedUri != null) {
                                                    try {
                                                        URLDecoder.decode(encodedUri, "UTF-8");
                                                    } catch (UnsupportedEncodingException e) {
                                                        DebugLog.logException(StringLookup2.get(51), StringLookup2.get(39), e);
                                                    }
                                                }
                                                GraphQLGamesInstantPlaySupportedOrientation resolvedOrientation = (GraphQLGamesInstantPlaySupportedOrientation) EnumHelper.A00(orientation.name(),
                                                        unsetOrientation);
                                                String encodedUrl = instantGame.getString(-1768818785);
                                                String decodedUrl2 = "";
                                                // Decoded URLs default to an empty string when the
                                                // value is missing.
                                                if (encodedUrl != null) {
                                                    try {
                                                        decodedUrl2 = URLDecoder.decode(encodedUrl, "UTF-8");
                                                    } catch (UnsupportedEncodingException e) {
                                                        DebugLog.logException(StringLookup2.get(51), StringLookup2.get(39), e);
                                                    }
                                                }
                                                String string18 = instantGame.getString(567063650);
                                                String encodedUrl2 = instantGame.getString(-737588058);
                                                if (encodedUrl2 != null) {
                                                    try {
                                                        decodedUrl = URLDecoder.decode(encodedUrl2, "UTF-8");
                                                    } catch (UnsupportedEncodingException e) {
                                                        DebugLog.logException(StringLookup2.get(51), StringLookup2.get(39), e);
                                                    }
                                                }
                                                String string20 = instantGame.getString(-2028612817);
                                                String string21 = instantGame.getString(1841809690);
                                                String encodedSplash = instantGame.getString(-1183847627);
                                                // The splash URI is set only for a non-empty value,
                                                // after decoding.
                                                if (encodedSplash != null && !com.google.common.base.Strings.isNullOrEmpty(encodedSplash)) {
                                                    try {
                                                        splashUri = UriBuilder.parse(URLDecoder.decode(encodedSplash, "UTF-8"));
                                                    } catch (UnsupportedEncodingException e) {
                                                        DebugLog.logException(StringLookup2.get(51), StringLookup2.get(39), e);
                                                    }
                                                }
                                                ParticipantRecord appRecord = ParcelableReader.findChild(instantGame, ComposerSourceRef.class, 741234612, 1962281294);
                                                String appId = appRecord != null ? ParcelLongs.getStringParamA(appRecord) : null;
                                                String string24;
                                                ParticipantRecord infoText;
                                                if (info != null && (infoText = ParcelableReader.findChild(info, ComposerSourceRef.class, -1724546052,
                                                        -1732019359)) != null) {
                                                    string24 = ArrayFactory.getString(infoText);
                                                } else {
                                                    string24 = null;
                                                }
                                                ImmutableList capabilityList = ImmutableList.copyOf(capabilities);
                                                String string25 = instantGame.getString(1734516868);
                                                String string26 = instantGame.getString(275290592);
                                                String string27 = game.getString(1503728696);
                                                String string28 = instantGame.getString(-823445795);
                                                String string29 = game.getString(-749710147);
                                                ParticipantRecord callToAction = ParcelableReader.findChild(instantGame, ComposerSourceRef.class, -865041584, 1578673788);
                                                int ctaStringRes;
                                                // String resource choice: no call-to-action or
                                                // ordinal 1 picks the first id, ordinal 2 the
                                                // second, and any other ordinal or a null enum the
                                                // third.
                                                if (callToAction != null) {
                                                    GraphQLInteractive360CallToActionTypeEnum ctaType = callToAction.getEnum(GraphQLInteractive360CallToActionTypeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
                                                            1326124193);
                                                    if (ctaType != null) {
                                                        int ordinal = ctaType.ordinal();
                                                        if (ordinal == 1) {
                                                            ctaStringRes = 2131956722;
                                                        } else {
                                                            ctaStringRes = 2131957696;
                                                            if (ordinal != 2) {
                                                                ctaStringRes = 2131957697;
                                                            }
                                                        }
                                                    } else {
                                                        ctaStringRes = 2131957697;
                                                    }
                                                } else {
                                                    ctaStringRes = 2131956722;
                                                }
                                                boolean booleanValue = instantGame.getBooleanValue(-1689297377);
                                                boolean booleanValue1 = instantGame.getBooleanValue(-2022864628);
                                                boolean booleanValue2 = instantGame.getBooleanValue(631600671);
                                                TreeJNI orientationConfig = instantGame.getTree(-1967291776, ComposerSourceRef.class, 275196293);
                                                boolean z2 = orientationConfig != null ? orientationConfig.getBooleanValue(-2020490193) : false;
                                                boolean booleanValue3 = instantGame.getBooleanValue(1956337483);
                                                String string30;
                                                ParticipantRecord infoText2;
                                                if (info != null && (infoText2 = ParcelableReader.findChild(info, ComposerSourceRef.class, -165098705,
                                                        608027114)) != null) {
                                                    string30 = ArrayFactory.getString(infoText2);
                                                } else {
                                                    string30 = null;
                                                }
                                                String string31 = instantGame.getString(-1573629593);
                                                ImmutableList stringList = instantGame.getStringList(-1920570742);
                                                boolean booleanValue4 = instantGame.getBooleanValue(-1001188074);
                                                ImmutableSet stringSet = ImmutableSet.copyOf(instantGame.getStringList(1630753688));
                                                ParticipantRecord domains = ParcelableReader.findChild(instantGame, ComposerSourceRef.class, -85904877, -312456817);
                                                ImmutableSet domainSet = domains != null
                                                        ? ImmutableSet.copyOf(domains.getTreeList(-338465012, ComposerSourceRef.class,
                                                        -655859418)) : null;
                                                boolean booleanValue5 = instantGame.getBooleanValue(943681134);
                                                int intValue = instantGame.getIntValue(-2101995259);
                                                ImmutableCollection featureEnums = instantGame.getEnumList(GraphQLCloudGamingSupportedFeature.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
                                                        -30457717);
                                                AbstractCollection features = CollectionFactory.newArrayList();
                                                Iterator featureIterator = featureEnums.iterator();
                                                while (featureIterator.hasNext()) {
                                                    GraphQLCloudGamingSupportedFeature feature = (GraphQLCloudGamingSupportedFeature) featureIterator.next();
                                                    features.add(new CloudGamingSupportedFeature(feature));
                                                }
                                                ImmutableList featureList = ImmutableList.copyOf(features);
                                                boolean booleanValue6 = instantGame.getBooleanValue(-1886955980);
                                                boolean booleanValue7 = instantGame.getBooleanValue(810467371);
                                                String string32 = instantGame.getString(-1138585879);
                                                boolean booleanValue8 = instantGame.getBooleanValue(681593897);
                                                TreeJNI insets = instantGame.getTree(-1871169369, ComposerSourceRef.class, 1754850387);
                                                int insetA;
                                                int insetB;
                                                int insetC;
                                                int insetD;
                                                // A missing inset tree gives four zeros.
                                                if (insets == null) {
                                                    insetA = 0;
                                                    insetB = 0;
                                                    insetC = 0;
                                                    insetD = 0;
                                                } else {
                                                    insetA = insets.getIntValue(1477689398);
                                                    insetB = insets.getIntValue(3178685);
                                                    insetC = insets.getIntValue(-618857213);
                                                    insetD = insets.getIntValue(3446818);
                                                }
                                                TreeJNI gamepadConfig = instantGame.getTree(917358966, ComposerSourceRef.class, -1117148949);
                                                boolean z3 = gamepadConfig == null ? false : gamepadConfig.getBooleanValue(1587634046);
                                                ImmutableCollection gamepadNodes = instantGame.getTreeList(236345884, ComposerSourceRef.class,
                                                        1853051936);
                                                AbstractCollection gamepads = CollectionFactory.newArrayList();
                                                Iterator gamepadIterator = gamepadNodes.iterator();
                                                while (gamepadIterator.hasNext()) {
                                                    ComposerSourceRef gamepadRef = UiHelpers.nextComposerSourceRef(gamepadIterator);
                                                    gamepads.add(new CloudGamingGredosVirtualGamepad(gamepadRef));
                                                }
                                                ImmutableList gamepadList = ImmutableList.copyOf(gamepads);
                                                ParticipantRecord shareRecord = ParcelableReader.findChild(payload, ComposerSourceRef.class, 1752691827, 1000460873);
                                                GameShareConfig shareConfig = shareRecord != null
                                                        ? (GameShareConfig) shareRecord.getTreeFragment(1127315489, GameShareTree.class, -472136628) : null;
                                                boolean booleanValue9 = payload.getBooleanValue(20175072);
                                                boolean booleanValue10 = support.getBooleanValue(1394074261);
                                                int intValue1 = instantGame.getIntValue(423394408);
                                                String string33 = instantGame.getString(469354622);
                                                TreeJNI featureConfig = instantGame.getTree(-78252307, ComposerSourceRef.class, -1477771970);
                                                // The feature flag stays true only when the feature
                                                // config exists and its flag is set.
                                                if (featureConfig == null || !featureConfig.getBooleanValue(-1342561660)) {
                                                    featureFlag = false;
                                                }
                                                boolean booleanValue11 = instantGame.getBooleanValue(1973125468);
                                                ImmutableList list5 = instantGame.getStringList(-1130339554);
                                                ImmutableList list6 = instantGame.getStringList(257361733);
                                                ImmutableList list7 = instantGame.getStringDefList(GraphQLStringDefUtil.getInstance(),
                                                        "GraphQLInstantGamesPassThroughRequestType", 1414843732);
                                                ImmutableList list8 = instantGame.getStringDefList(GraphQLStringDefUtil.getInstance(),
                                                        "GraphQLInstantGamesGenericDialogType", 1063350784);
                                                ParticipantRecord dialogRecord = ParcelableReader.findChild(instantGame, ComposerSourceRef.class, 163915684, -1852577111);
                                                if (dialogRecord != null) {
                                                    dialogConfig = (GameDialogConfig) dialogRecord.getTreeFragment(486369002, GameDialogTree.class, -1548508359);
                                                    result = dialogConfig;
                                                }
                                                ImmutableList list9 = instantGame.getStringDefList(GraphQLStringDefUtil.getInstance(),
                                                        "GraphQLInstantGamesGenericDialogType", -1114739261);
                                                ImmutableList list10 = instantGame.getStringDefList(GraphQLStringDefUtil.getInstance(),
                                                        "GraphQLInstantGamesGenericDialogType", 523882266);
                                                instantGame.getBooleanValue(-2004068825);
                                                GraphQLXFBInstantGameConsentExperienceType consentType = instantGame.getEnum(GraphQLXFBInstantGameConsentExperienceType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
                                                        -669719862);
                                                // A null consent type defaults to PLATFORM.
                                                GraphQLXFBInstantGameConsentExperienceType resolvedConsentType = consentType == null
                                                        ? GraphQLXFBInstantGameConsentExperienceType.PLATFORM : consentType;
                                                ComposerSourceRef tournament = ParcelableReader.findFirstChild(instantGame, 1199922923, -92499828);
                                                GameLaunchConfig launchConfig = (GameLaunchConfig) instantGame.getTree(-61106031, GameLaunchTree.class, -1437979622);
                                                information = new GameInformation(splashUri, shareConfig, resolvedOrientation, resolvedConsentType,
                                                        dialogConfig, tournament, launchConfig, null, list10, featureList, list5, gamepadList, list9,
                                                        capabilityList, list8, list6, list7, stringList, domainSet, stringSet, string29, appId,
                                                        string33, string32, string18, string26, string25, string27, string20, string21, gameId, gameTitle, decodedUrl2, decodedUrl,
                                                        string30, string24, string28, encodedUri, string31, intValue1, insetA, insetB, insetC, insetD, provider,
                                                        intValue, ctaStringRes, booleanValue2, booleanValue11, z3, featureFlag,
                                                        booleanValue10, booleanValue, booleanValue8, booleanValue5,
                                                        z2, booleanValue3, booleanValue4, booleanValue1,
                                                        booleanValue9, booleanValue7, booleanValue6);
                                                GameStateHolder stateHolder = information.stateHolder;
                                                boolean booleanValue13 = instantGame.getBooleanValue(315759889);
                                                // The state flag is written while holding the
                                                // holder's monitor, so readers that synchronize on
                                                // the same holder see the new value.
                                                synchronized (stateHolder) {
                                                    stateHolder.flag = booleanValue13;
                                                }
                                            }
                                        }
                                    }
                                    // Returned whenever support was found, even when no game
                                    // information could be built.
                                    return new GameSupportResult(entities, information, ctaTitle, ctaUri, experienceType, gameDeveloperName, gameId, gameName, gameThumbnailUrl, responseCode, title, userShareableLink,
                                            username, set);
                                }
                            }
                            return result;
                        }
                    }
                    return result;
                }
                // A null key throws at getClass before any sync; otherwise the thread is synced
                // and the shared VoidResult returned. Kind 84 is the same with another holder
                // type.
                case 83: {
                    ThreadKey threadKey = (ThreadKey) obj;
                    ThreadSyncer syncer = (ThreadSyncer) ((ThreadSyncerHolder) this.context).syncHelper.syncer.get();
                    threadKey.getClass();
                    syncer.syncThread(threadKey);
                    return VoidResult.INSTANCE;
                }
                case 84: {
                    ThreadKey threadKey = (ThreadKey) obj;
                    ThreadSyncer syncer = (ThreadSyncer) ((ThreadSyncerHolder2) this.context).syncHelper.syncer.get();
                    threadKey.getClass();
                    syncer.syncThread(threadKey);
                    return VoidResult.INSTANCE;
                }
                // A default result from ServiceLocatorUtil, regardless of input.
                case 85:
                    return ServiceLocatorUtil.newDefaultResult();
                // Repackages tags and cursor into a StickerTagsResult.
                case 86: {
                    FetchStickerTagsResult fetchStickerTagsResult = (FetchStickerTagsResult) TextViewFinder.castResult(obj);
                    ImmutableList tags = fetchStickerTagsResult.tags;
                    String cursor = fetchStickerTagsResult.cursor;
                    return new StickerTagsResult(tags, cursor);
                }
                // Parses the page payload as a tree; a null page throws.
                case 87:
                    return TreeParser.parse((ComposerSourceRef) ((PageResult) obj).payload);
                case 88:
                    return TextViewFinder.castResult(obj);
                // Hands each map entry's key and value to the context mapper.
                case 89: {
                    Map.Entry entry = (Map.Entry) obj;
                    return ((EntryMapper) this.context).mapEntry(entry.getKey(), entry.getValue());
                }
                // Any kind without a case, including 35 and 43, lands here and extracts a row key.
                default:
                    return RowKeyExtractor.extract((SearchSourceRow) obj);
            }
            // Only kinds 70 and 71 reach this point. The page's client time and source are copied,
            // and the parsed list, possibly null or empty, becomes the result data.
            long clientTimeMs = graphQLPage.clientTimeMs;
            ResultSource resultSource = graphQLPage.resultSource;
            return new GraphQLResult(null, resultSource, null, list, null, null, null, null, null, null, clientTimeMs, -1L, -1L, true);
        } catch (Throwable thrown) {
            // rethrow's return type lets this line end with throw, so the catch needs no return
            // value.
            throw rethrow(thrown);
        }
    }

    // Lets checked exceptions from the cases above pass through apply() unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and has no effect at run time, so a checked exception passes
        // through a method that does not declare it.
        throw (T) thrown;
    }
}
