/*
 * A Guava Function whose behaviour is fixed by the mode given to the constructor. Each case casts
 * source, payload and the input to the types that case expects, so a caller must pair a mode with
 * matching objects or a ClassCastException follows. The cases build a direct-share ChooserTarget,
 * compress a video with a timeout, test thread membership, split user search hits into buckets,
 * map contacts or a thread key to hoisted thread entries, set a cursor on a thread result, refresh
 * users from server records, parse generated stickers and hand a file to the media scanner. Any
 * other mode delegates to an Invoker.
 */
package app.factory;

import android.content.ComponentName;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.service.chooser.ChooserTarget;
import android.webkit.MimeTypeMap;

import com.facebook.common.util.TriState;
import com.facebook.contacts.graphql.Contact;
import com.facebook.contacts.server.FetchContactsResult;
import com.facebook.fbservice.service.OperationResult;
import com.facebook.graphql.enums.GraphQLFriendshipStatus;
import com.facebook.graphql.enums.GraphQLStickerType;
import com.facebook.graphql.enums.GraphQLWorkForeignEntityType;
import com.facebook.graphql.enums.GraphQLXFBAIGenModelFailureType;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.service.model.FetchMessagesContextResult;
import com.facebook.messaging.service.model.FetchThreadResult;
import com.facebook.messaging.service.model.SearchUserParams;
import com.facebook.messaging.service.model.SearchUserResult;
import com.facebook.messaging.sharing.ShareLauncherActivity;
import com.facebook.stickers.model.Sticker;
import com.facebook.stickers.service.GenerateText2StickerParams;
import com.facebook.ui.media.attachments.model.MediaResource;
import com.facebook.user.model.Name;
import com.facebook.user.model.User;
import com.facebook.user.model.UserKey;
import com.google.common.base.Function;
import com.google.common.collect.ImmutableCollection;
import com.google.common.collect.ImmutableList;

import java.io.File;
import java.io.IOException;
import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class MultiCaseFunction implements Function {
    /**
     * Modes 0 through 9 have their own cases in apply; every other value falls through to the
     * Invoker held in payload.
     */
    public final int mode;
    /**
     * The types of payload and source are set by each case, not by the class.
     */
    public Object payload;
    public Object source;

    public MultiCaseFunction(int mode, Object source, Object payload) {
        this.mode = mode;
        this.payload = payload;
        this.source = source;
    }

    /**
     * Runs a CompressVideoTask on the executor of the ExecutorProvider in source and waits at most
     * 30000 ms for it. A null result, a timeout or any other exception returns the original input,
     * so a caller always gets back a usable resource.
     */
    public static Object compressVideo(MultiCaseFunction cls, Object obj) {
        try {
            CompressVideoTask compressVideoTask = new CompressVideoTask(0, cls, obj);
            Executor executor = BundleFactory.getExecutor(((ExecutorProvider) cls.source).executor);
            CompressionFuture compressionFuture = new CompressionFuture(compressVideoTask);
            executor.execute(compressionFuture);
            MediaResource mediaResource = (MediaResource) TextViewFinder.extractValue(compressionFuture.get(30000, TimeUnit.MILLISECONDS));
            return mediaResource != null ? mediaResource : obj;
        } catch (Exception e) {
            Logger.logError(StringTable6.getString(243), "Failed in compressing video resource.", e);
            return obj;
        }
    }

    @Override
    public Object apply(Object obj) {
        switch (this.mode) {
            // Builds a direct-share target for the User in payload. The bundle marks the share
            // type and carries that user's id as a one-element array under a key from
            // StringLookup. The bitmap becomes the icon, the score is 1.0, and the target
            // component is ShareLauncherActivity in the ShareContext's context.
            case 0: {
                Bitmap bitmap = (Bitmap) obj;
                Bundle newBundle = BundleFactory.newBundle();
                newBundle.putString("ShareType", "ShareType.directShare");
                User user = (User) this.payload;
                String[] strArr = new String[1];
                strArr[0] = user.userId;
                newBundle.putStringArray(StringLookup.getString(348), strArr);
                return new ChooserTarget(ComponentAccessor.getDisplayName(user), Icon.createWithBitmap(bitmap), 1.0f, new ComponentName(BundleFactory.getContext(((ShareContext) this.source).context), ShareLauncherActivity.class), newBundle);
            }
            // compressVideo does not throw and falls back to the input, so this case does not fail
            // on a compression error.
            case 1:
                return compressVideo(this, obj);
            // Input counts as a member if knownItems already holds it. Otherwise the payload
            // participant counts if its user key is in knownKeys, or if it is a BlockedParticipant
            // while the config has includeBlocked set.
            case 2: {
                ThreadMembershipState membershipState = (ThreadMembershipState) this.source;
                boolean z;
                if (!membershipState.knownItems.contains(obj)) {
                    Set knownKeys = membershipState.knownKeys;
                    ParticipantRef participantRef = (ParticipantRef) this.payload;
                    // Only these participant kinds carry a user
                    User participantUser = null;
                    if (participantRef instanceof ContactParticipant) {
                        participantUser = ((ContactParticipant) participantRef).user;
                    } else if (participantRef instanceof UserParticipant) {
                        participantUser = ((UserParticipant) participantRef).user;
                    }
                    // Participants of any other kind look up a null key here.
                    UserKey userKey = participantUser != null ? participantUser.userKey : null;
                    z = knownKeys.contains(userKey) || ((participantRef instanceof BlockedParticipant) && membershipState.config.includeBlocked);
                } else {
                    z = true;
                }
                return Boolean.valueOf(z);
            }
            // Splits user search hits into as many as four lists, one per enabled filter: friends
            // when the filters contain the current user's key, plus lists for flags 2, 1 and 3. A
            // list's builder exists only when its filter is on.
            case 3: {
                ResultHolder resultHolder = (ResultHolder) obj;
                // getClass works as a null check: a null holder throws NullPointerException here.
                resultHolder.getClass();
                SearchContext searchContext = (SearchContext) this.source;
                SearchUserParams searchUserParams = (SearchUserParams) this.payload;
                AbstractCollection filters = searchUserParams.filters;
                boolean contains = filters.contains(ComponentFactory3.getCurrentUserKey());
                boolean hasFlag = AttributeHelper.hasFlag(filters, 2);
                boolean hasFlag2 = AttributeHelper.hasFlag(filters, 1);
                boolean hasFlag3 = AttributeHelper.hasFlag(filters, 3);
                // Stays empty when the response or either nested record is missing, which gives
                // empty lists for every enabled filter.
                ImmutableCollection of = ImmutableList.of();
                if (resultHolder.value != null) {
                    FieldContainer recordField = BundleFactory.getRecordField((FieldContainer) resultHolder.value, ComposerSourceRef.class, 269348155, -61678789);
                    if (recordField != null) {
                        ComposerSourceRef sourceField = BundleFactory.getSourceField(recordField, 1252597855, -1725173366);
                        if (sourceField != null) {
                            of = sourceField.getItems(96356950, 426380630);
                        }
                    }
                }
                ImmutableList.Builder builder = null;
                ImmutableList.Builder builder2 = contains ? ImmutableList.builder() : null;
                ImmutableList.Builder builder3 = hasFlag ? ImmutableList.builder() : null;
                ImmutableList.Builder builder4 = hasFlag2 ? ImmutableList.builder() : null;
                if (hasFlag3) {
                    builder = ImmutableList.builder();
                }
                Iterator iterator_2 = of.iterator();
                while (iterator_2.hasNext()) {
                    // Hits with no profile holder or no id are skipped and never reach any list.
                    PrimaryProfileHolder primaryProfileHolder = (PrimaryProfileHolder) ArrayFactory.nextRecord(iterator_2).getTreeField(3386882, PrimaryProfileHolder.class, -216695744);
                    if (primaryProfileHolder != null && AppUtils2.getId(primaryProfileHolder) != null) {
                        User createUser = ((UserFactory) Injector.getInstance(searchContext.context, searchContext.sessionKey, null, 41951)).createUser(primaryProfileHolder);
                        // Each user lands in the first list that takes it, in this order: friends,
                        // not-foreign work profiles, positive count, then flag 3. The continue
                        // statements stop it from landing twice. For example, a friend while flags
                        // 1 and 3 are also on goes only into the friends list.
                        if (contains && GraphQLFriendshipStatus.ARE_FRIENDS.equals(primaryProfileHolder.getEnumField(GraphQLFriendshipStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, -617021961))) {
                            builder2.add(createUser);
                            continue;
                        }
                        if (hasFlag) {
                            FieldContainer primaryProfile = PrimaryProfileHolder.getPrimaryProfile(primaryProfileHolder);
                            if (primaryProfile != null && primaryProfile.getEnumField(GraphQLWorkForeignEntityType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, 3575610) == GraphQLWorkForeignEntityType.NOT_FOREIGN) {
                                builder3.add(createUser);
                                continue;
                            }
                        }
                        if (hasFlag2) {
                            TreeJNI profileField = primaryProfileHolder.getTreeField(1003689066, ComposerSourceRef.class, -780148978);
                            if (profileField != null && UiHelpers.readCount(profileField) > 0) {
                                builder4.add(createUser);
                                continue;
                            }
                        }
                        // Flag 3 collects whatever the earlier lists did not take.
                        if (hasFlag3) {
                            builder.add(createUser);
                        }
                    }
                }
                String str = searchUserParams.query;
                // A disabled filter passes null to SearchUserResult, not an empty list.
                ImmutableList build = contains ? builder2.build() : null;
                ImmutableList build2 = hasFlag ? builder3.build() : null;
                ImmutableList build3 = hasFlag2 ? builder4.build() : null;
                ImmutableList build4 = hasFlag3 ? builder.build() : null;
                return new SearchUserResult(build, build2, build3, build4, str);
            }
            // Turns a contacts fetch into hoisted thread entries, each keyed by its contact's user
            // key and tagged with the ThreadSource in payload. An empty contact collection gives
            // an empty list.
            case 4: {
                String str2;
                OperationResult operationResult = (OperationResult) obj;
                if (operationResult == null) {
                    str2 = "operationResult is null";
                } else {
                    FetchContactsResult fetchContactsResult = (FetchContactsResult) operationResult.getResultValue();
                    if (fetchContactsResult == null) {
                        str2 = "fetchContactsResult is null";
                    } else {
                        HoistedThreadsFetcher hoistedThreadsFetcher = (HoistedThreadsFetcher) this.source;
                        ImmutableCollection contacts = fetchContactsResult.contacts;
                        ThreadSource threadSource = (ThreadSource) this.payload;
                        if (ImmutableListCopier.isEmptyCollection(contacts)) {
                            return ImmutableList.of();
                        }
                        ImmutableList.Builder builder5 = ImmutableList.builder();
                        Iterator iterator_22 = contacts.iterator();
                        while (iterator_22.hasNext()) {
                            User fromContact = ContactMapper.fromContact((Contact) iterator_22.next());
                            ThreadKey threadKey = hoistedThreadsFetcher.threadKeyFactory.from(ComponentAccessor.getUserKey(fromContact));
                            // getClass is a null check: a null thread key from the factory throws
                            // here.
                            threadKey.getClass();
                            builder5.add(new HoistedThreadEntry(threadSource, threadKey, fromContact, "hoisted_threads"));
                        }
                        return builder5.build();
                    }
                }
                // Reached only when the operation result or its value is null; str2 names which of
                // the two it was, and the caller gets an empty list.
                Logger.logDebug("BroadcastFlow_UsersFetcher", str2);
                return ImmutableList.of();
            }
            // Wraps the input thread key in a hoisted entry for the User in source. The entry's
            // source and logging name are both derived from the data source in payload.
            case 5: {
                User user2 = (User) this.source;
                ThreadDataSource2 threadDataSource2 = (ThreadDataSource2) this.payload;
                ThreadKey threadKey = (ThreadKey) obj;
                ThreadSource createSource = ThreadSourceFactory.createSource(threadDataSource2);
                return new HoistedThreadEntry(createSource, threadKey, user2, ThreadConfigHelper.getThreadConfig(threadDataSource2).loggingName);
            }
            // Copies the FetchThreadResult in payload, replaces only its cursor with the one from
            // the messages context, and wraps the result with OperationResult.forResult. A null
            // input throws at the getClass check.
            case 6: {
                FetchMessagesContextResult obj3 = (FetchMessagesContextResult) obj;
                obj3.getClass();
                FetchThreadResult fetchThreadResult = (FetchThreadResult) this.payload;
                FetchThreadResultBuilder fetchThreadResultBuilder = new FetchThreadResultBuilder(fetchThreadResult);
                fetchThreadResultBuilder.cursor = obj3.cursor;
                return OperationResult.forResult(fetchThreadResultBuilder.build());
            }
            // Refreshes each user in payload from server records matched by id. A matched record
            // replaces the name, phonetic name and enabled flag; an unmatched user is kept as
            // enabled. A null holder or null value returns null.
            case 7: {
                ResultHolder obj4 = (ResultHolder) obj;
                if (obj4 != null && obj4.value != null) {
                    ImmutableList.Builder newListBuilder = ArrayFactory.newListBuilder();
                    ImmutableList.Builder newListBuilder2 = ArrayFactory.newListBuilder();
                    List records = (List) obj4.value;
                    // Maps record id to record; when two records share an id, the later one wins.
                    AbstractMap newHashMap = StringBuilders.newHashMap();
                    if (records != null) {
                        Iterator recordIterator = records.iterator();
                        while (recordIterator.hasNext()) {
                            FieldContainer fieldContainer = ArrayFactory.nextRecord(recordIterator);
                            newHashMap.put(AppUtils2.getId(fieldContainer), fieldContainer);
                        }
                    }
                    Iterator iterator_23 = ((ImmutableCollection) this.payload).iterator();
                    while (iterator_23.hasNext()) {
                        User nextUser = ComponentAccessor.nextUser(iterator_23);
                        FieldContainer fieldContainer2 = (FieldContainer) newHashMap.get(nextUser.userId);
                        UserBuilder toBuilder = LayoutInflaterProvider.toBuilder(nextUser);
                        // Default for users that have no matching record.
                        boolean booleanValue = true;
                        if (fieldContainer2 != null) {
                            String stringField = fieldContainer2.getStringField(-160985414);
                            String stringField2 = fieldContainer2.getStringField(2013122196);
                            String fullName = AppUtils2.getFullName(fieldContainer2);
                            toBuilder.name = new Name(stringField, stringField2, fullName);
                            toBuilder.phoneticName = fieldContainer2.getStringField(-265713450);
                            booleanValue = fieldContainer2.getBooleanValue(306587367);
                        }
                        toBuilder.isEnabled = booleanValue;
                        User buildUser = TextViewFinder.buildUser(toBuilder);
                        if (booleanValue) {
                            newListBuilder.add(buildUser);
                        } else {
                            newListBuilder2.add(buildUser);
                        }
                    }
                    // Enabled users are copied into a fresh builder and disabled users are
                    // appended after them, each group in payload order. Example: payload [A, B, C]
                    // with only B disabled returns [A, C, B].
                    ImmutableList.Builder newListBuilder3 = ArrayFactory.newListBuilder();
                    UiHelpers.addAllFromBuilder(newListBuilder, newListBuilder3);
                    return ImmutableCollections.combineLists(newListBuilder3, newListBuilder2.build());
                }
                return null;
            }
            // Builds generated stickers for the text in source. It reads an optional failure type
            // from a nested record and turns each listed item into a PAIR_AI_GENERATED Sticker. A
            // missing response or a missing list gives an empty sticker list.
            case 8: {
                ResultHolder resultHolder = (ResultHolder) obj;
                GeneratedStickersContext generatedStickersContext2 = (GeneratedStickersContext) this.payload;
                String str3 = ((GenerateText2StickerParams) this.source).text;
                // The sticker text must be non-null before any record is read.
                Preconditions2.checkNotNull(str3);
                FieldContainer response = resultHolder != null ? (FieldContainer) resultHolder.value : null;
                // Stays null unless both nested records are present.
                GraphQLXFBAIGenModelFailureType graphQLXFBAIGenModelFailureType = null;
                Collection obj5;
                if (response == null) {
                    obj5 = EmptyList.EMPTY;
                } else {
                    FieldContainer recordField2 = BundleFactory.getRecordField(response, ComposerSourceRef.class, 25667638, -1103475365);
                    if (recordField2 != null) {
                        FieldContainer recordField3 = BundleFactory.getRecordField(recordField2, ComposerSourceRef.class, 96784904, -1313219614);
                        if (recordField3 != null) {
                            graphQLXFBAIGenModelFailureType = recordField3.getEnumField(GraphQLXFBAIGenModelFailureType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, 3575610);
                        }
                    }
                    recordField2 = BundleFactory.getRecordField(response, ComposerSourceRef.class, 25667638, -1103475365);
                    AbstractCollection abstractCollection2;
                    if (recordField2 != null && (abstractCollection2 = recordField2.getListField(1531715286, ComposerSourceRef.class, -2108502377)) != null) {
                        ArrayList newArrayList = StringBuilders.newArrayList();
                        obj5 = newArrayList;
                        Iterator it = abstractCollection2.iterator();
                        while (it.hasNext()) {
                            FieldContainer nextRecord = ArrayFactory.nextRecord(it);
                            Sticker sticker;
                            // A record with no id or no URI throws at the getClass checks below;
                            // it is logged and skipped, so one bad item does not drop the rest.
                            try {
                                LazyProvider2.ensureLoaded(generatedStickersContext2.loader);
                                String uriString = UiHelpers.getUriString(nextRecord);
                                Uri parseUri = uriString != null ? UriHelper.parseUri(uriString) : null;
                                String stickerId = AppUtils2.getId(nextRecord);
                                stickerId.getClass();
                                parseUri.getClass();
                                GraphQLStickerType graphQLStickerType = GraphQLStickerType.PAIR_AI_GENERATED;
                                String string = StringTable6.getString(380);
                                TriState triState = TriState.NO;
                                // The parsed URI fills two image slots, and only one capability is
                                // set to YES.
                                sticker = new Sticker(parseUri, null, parseUri, null, null, null, null, null, null, null, graphQLStickerType, StickerCapabilitiesFactory.create(triState, triState, TriState.YES, triState, triState, triState, triState), stickerId, string, str3, null, null, 0, false);
                            } catch (Exception e) {
                                Logger.logWarning("GeneratedStickersFetcher", "Error parsing generated sticker", e);
                                continue;
                            }
                            newArrayList.add(sticker);
                        }
                    } else {
                        obj5 = EmptyList.EMPTY;
                    }
                }
                return new AlbumsInput(graphQLXFBAIGenModelFailureType, ImmutableCollections.toImmutableList(obj5));
            }
            // Asks the media scanner to index the File in payload, using the Context in source and
            // a MIME type taken from the path's extension. It always returns null.
            case 9: {
                String canonicalPath;
                try {
                    canonicalPath = ((File) this.payload).getCanonicalPath();
                } catch (IOException e2) {
                    Logger.logFailure("LocalMediaDownloader", "Failed to get filepath", e2);
                    return null;
                }
                // getMimeTypeFromExtension returns null for an unknown extension, and that null is
                // passed to the scanner unchanged.
                String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(canonicalPath));
                MediaScannerConnection.scanFile((Context) this.source, new String[]{canonicalPath}, new String[]{mimeType}, null);
                return null;
            }
            // Every mode without its own case forwards source and the input to the Invoker in
            // payload.
            default:
                return ((Invoker) this.payload).invoke(this.source, obj);
        }
    }
}
