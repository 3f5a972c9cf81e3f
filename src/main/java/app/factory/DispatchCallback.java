/*
 * Passes a database-connection callback on to one of many static dispatch methods of per-feature
 * classes, chosen by an integer opcode fixed when the callback is built. run receives the Mailbox
 * and SqliteHolder, casts the stored payload to the holder type that opcode expects, and passes
 * its fields to the dispatch call. Cursor-style answers are cast to CQLResultSet and wrapped in an
 * adapter when non-null. Tuple-style answers are unpacked from an Object[] into small result
 * objects. A branch either returns its value directly or breaks so that the value goes through
 * ComponentAccessor.wrapNullable.
 */
package app.factory;

import com.facebook.accountinformation.mca.MailboxAccountInformationJNI;
import com.facebook.activestatussettings.mca.MailboxActiveStatusSettingsJNI;
import com.facebook.advancedcryptostaging.mca.MailboxAdvancedCryptoStagingJNI;
import com.facebook.advancedcryptotransport.mca.MailboxAdvancedCryptoTransportJNI;
import com.facebook.aibots.mca.MailboxAIBotsJNI;
import com.facebook.attachments.mca.MailboxAttachmentsJNI;
import com.facebook.avatarartifacto.mca.MailboxAvatarArtifactoJNI;
import com.facebook.avataraudiomessagesv2.mca.MailboxAvatarAudioMessagesV2JNI;
import com.facebook.avatarpowerups.mca.MailboxAvatarPowerUpsJNI;
import com.facebook.avatarquickreactions.mca.MailboxAvatarQuickReactionsJNI;
import com.facebook.avatarsinfo.mca.MailboxAvatarsInfoJNI;
import com.facebook.badgecount.mca.MailboxBadgeCountJNI;
import com.facebook.bots.mca.MailboxBotsJNI;
import com.facebook.colorfiltersettings.mca.MailboxColorFilterSettingsJNI;
import com.facebook.community.mca.MailboxCommunityJNI;
import com.facebook.communitymessagingpresence.mca.MailboxCommunityMessagingPresenceJNI;
import com.facebook.communitymessagingtrending.mca.MailboxCommunityMessagingTrendingJNI;
import com.facebook.composer.mca.MailboxComposerJNI;
import com.facebook.contactsharesettings.mca.MailboxContactShareSettingsJNI;
import com.facebook.contactupload.mca.MailboxContactUploadJNI;
import com.facebook.ctmads.mca.MailboxCTMAdsJNI;
import com.facebook.cutover.mca.MailboxCutoverJNI;
import com.facebook.cutoverinternal.mca.MailboxCutoverInternalJNI;
import com.facebook.encryptedbackups.mca.MailboxEncryptedBackupsJNI;
import com.facebook.extendedreactions.mca.MailboxExtendedReactionsJNI;
import com.facebook.filteredthreadsranges.mca.MailboxFilteredThreadsRangesJNI;
import com.facebook.gamesbotthread.mca.MailboxGamesBotThreadJNI;
import com.facebook.graph.mca.MailboxGraphJNI;
import com.facebook.grouplinks.mca.MailboxGroupLinksJNI;
import com.facebook.highlightstab.mca.MailboxHighlightsTabJNI;
import com.facebook.ignoremessages.mca.MailboxIgnoreMessagesJNI;
import com.facebook.locationsharing.mca.MailboxLocationSharingJNI;
import com.facebook.magicwords.mca.MailboxMagicWordsJNI;
import com.facebook.markinboxseen.mca.MailboxMarkInboxSeenJNI;
import com.facebook.memberrequests.mca.MailboxMemberRequestsJNI;
import com.facebook.messagelist.mca.MailboxMessageListJNI;
import com.facebook.messagingprivacysettings.mca.MailboxMessagingPrivacySettingsJNI;
import com.facebook.messengershoppingcartstatus.mca.MailboxMessengerShoppingCartStatusJNI;
import com.facebook.msgpinnedmessages.mca.MailboxMSGPinnedMessagesJNI;
import com.facebook.msys.mca.Mailbox;
import com.facebook.msys.mca.MailboxFeature;
import com.facebook.msys.mci.CQLResultSet;
import com.facebook.msys.mci.SqliteHolder;
import com.facebook.notes.mca.MailboxNotesJNI;
import com.facebook.notificationsettings.mca.MailboxNotificationSettingsJNI;
import com.facebook.nulltransport.mca.MailboxNullTransportJNI;
import com.facebook.orca.mca.MailboxOrcaJNI;
import com.facebook.pinnedthreads.mca.MailboxPinnedThreadsJNI;
import com.facebook.polls.mca.MailboxPollsJNI;
import com.facebook.proactivewarnings.mca.MailboxProactiveWarningsJNI;
import com.facebook.proactivewarningsnoncore.mca.MailboxProactiveWarningsNonCoreJNI;
import com.facebook.professionalmode.mca.MailboxProfessionalModeJNI;
import com.facebook.profilesheet.mca.MailboxProfileSheetJNI;
import com.facebook.publicchats.mca.MailboxPublicChatsJNI;
import com.facebook.pushnotifications.mca.MailboxPushNotificationsJNI;
import com.facebook.qp.mca.MailboxQPJNI;
import com.facebook.qpdebugger.mca.MailboxQPDebuggerJNI;
import com.facebook.reactionv2.mca.MailboxReactionV2JNI;
import com.facebook.rollcall.mca.MailboxRollCallJNI;
import com.facebook.rooms.mca.MailboxRoomsJNI;
import com.facebook.rtc.mca.MailboxRTCJNI;
import com.facebook.search.mca.MailboxSearchJNI;
import com.facebook.secureauthplatformvesta.mca.MailboxSecureAuthPlatformVestaJNI;
import com.facebook.sharedalbum.mca.MailboxSharedAlbumJNI;
import com.facebook.sharing.mca.MailboxSharingJNI;
import com.facebook.shim.mca.MailboxShimJNI;
import com.facebook.status.mca.MailboxStatusJNI;
import com.facebook.tam.mca.MailboxTamJNI;
import com.facebook.thread.mca.MailboxThreadJNI;
import com.facebook.threadactionsystemlist.mca.MailboxThreadActionSystemListJNI;
import com.facebook.threadattachments.mca.MailboxThreadAttachmentsJNI;
import com.facebook.threadbans.mca.MailboxThreadBansJNI;
import com.facebook.threademoji.mca.MailboxThreadEmojiJNI;
import com.facebook.threadlist.mca.MailboxThreadListJNI;
import com.facebook.threadmembers.mca.MailboxThreadMembersJNI;
import com.facebook.typingindicator.mca.MailboxTypingIndicatorJNI;
import com.facebook.uservisibleerror.mca.MailboxUserVisibleErrorJNI;

import java.util.Map;

/**
 * Implements MailboxFeature.DbConnectionResolutionCallback, so the Mailbox and SqliteHolder come
 * in as arguments to run and are not stored. The instance carries only the branch selector and
 * that branch's argument bundle.
 */
public final class DispatchCallback implements MailboxFeature.DbConnectionResolutionCallback {
    /**
     * Selects the switch branch in run and is final, so a callback's branch is fixed at
     * construction. Values 0 through 265 have their own case; any other int, negative ones
     * included, falls to the default branch.
     */
    public final int opcode;
    /**
     * Argument bundle whose concrete type must match what the opcode's case casts to, for example
     * PageHolder for 24 or IdRangeHolder for 29. It is not final and run reads it when it
     * executes, not at construction, so reassigning it before run changes the arguments sent.
     * Cases that read no payload, such as 9, 13 or 31, accept any value here, null included.
     */
    public Object payload;

    /**
     * Stores both values as given and does not check the payload against the opcode. A mismatch
     * first shows up in run, as a ClassCastException from that case's cast.
     */
    public DispatchCallback(Object payload, int opcode) {
        this.opcode = opcode;
        this.payload = payload;
    }

    /**
     * Static factory taking payload first and opcode second, the same order as the constructor; it
     * does nothing beyond calling new.
     */
    public static DispatchCallback create(Object payload, int opcode) {
        return new DispatchCallback(payload, opcode);
    }

    /**
     * Handles one branch per call. It casts payload for the opcode and calls the matching static
     * dispatch method with mailbox, sqliteHolder or both, then hands back the value. Branches
     * ending in return give the caller the dispatch value unchanged; branches ending in break send
     * it through ComponentAccessor.wrapNullable. Moving a case from one style to the other
     * therefore changes what callers receive, even when the dispatch call stays the same.
     */
    @Override
    public Object run(Mailbox mailbox, SqliteHolder sqliteHolder) {
        // Cases that don't return directly leave their value here; it is wrapped by ComponentAccessor.wrapNullable
        Object result = null;
        // The leading integer each case passes to its dispatch method is a separate number from
        // the opcode: opcode 24 passes 93 and opcode 25 passes 94. The two must not be swapped for
        // each other when cases are added or renumbered.
        switch (opcode) {
            // Cursor pattern: the dispatch value is cast to CQLResultSet, a non-null set is
            // wrapped in its adapter class, and null stays null. A cast of null succeeds, so a
            // null answer reaches wrapNullable as null instead of throwing. A non-null value of
            // another type throws ClassCastException at the cast.
            case 0: {
                CQLResultSet cql2 = (CQLResultSet) MailboxAccountInformationJNI.dispatchCqlOJO(0, readLongFromSecondPayload(this), sqliteHolder);
                result = cql2 != null ? new CqlResultSetAdapter08(cql2) : null;
                break;
            }
            // Reads opcodeId from a ThreadIdHolder and returns the dispatch value directly,
            // skipping wrapNullable, unlike case 0 for the same feature class.
            case 1:
                return MailboxAccountInformationJNI.dispatchDasmOJOO(0, ((ThreadIdHolder) payload).opcodeId, mailbox, sqliteHolder);
            // Same cursor pattern as case 0, but the id comes from an IdPairHolder, so these two
            // neighbouring cases cannot share a payload object.
            case 2:
                CQLResultSet cql3 = (CQLResultSet) MailboxActiveStatusSettingsJNI.dispatchCqlOJO(0, readLongFromPayload(this), sqliteHolder);
                result = cql3 != null ? new CqlResultSetAdapter09(cql3) : null;
                break;
            // Passes the SettingsHolder's threadId and then its key. The raw dispatch value, with
            // no CQLResultSet cast or adapter, is what goes to wrapNullable.
            case 3: {
                SettingsHolder threadHolder = (SettingsHolder) payload;
                long threadId = threadHolder.threadId;
                String key = threadHolder.key;
                result = MailboxAdvancedCryptoStagingJNI.dispatchCqlOJOO(0, threadId, key, sqliteHolder);
                break;
            }
            // Cases 4 and 6 make the same call with the same LongMailboxCall argument and differ
            // only in leading 9 versus 6. The result is not cast, so whatever type the call
            // returns is wrapped unchanged.
            case 4:
                result = MailboxAdvancedCryptoTransportJNI.dispatchCqlOJO(9, readLongFromSecondPayload(this), sqliteHolder);
                break;
            // The IdPairHolder supplies requestId and its future field here, while case 85 reads
            // the same holder type but passes extra in place of future.
            case 5: {
                IdPairHolder task = (IdPairHolder) payload;
                result = MailboxAdvancedCryptoTransportJNI.dispatchCqlOJOO(1, task.requestId, task.future, sqliteHolder);
                break;
            }
            // Identical to case 4 except for leading 6; both break, so both results are wrapped.
            case 6:
                result = MailboxAdvancedCryptoTransportJNI.dispatchCqlOJO(6, readLongFromSecondPayload(this), sqliteHolder);
                break;
            // Returns the raw value wrapped; case 10 later calls a different method on the same
            // feature class with the same payload type and returns directly.
            case 7:
                result = MailboxAIBotsJNI.dispatchCqlOJO(0, readLongFromSecondPayload(this), sqliteHolder);
                break;
            // MailboxRequestTask contributes requestId and then botScore. Cases 78, 95, 131, 177,
            // 178 and 179 read the same pair in the same order.
            case 8: {
                MailboxRequestTask request = (MailboxRequestTask) payload;
                CQLResultSet cql7 = (CQLResultSet) MailboxAIBotsJNI.dispatchCqlOIJO(2, request.requestId, request.botScore, sqliteHolder);
                result = cql7 != null ? new CqlResultSetAdapter15(cql7) : null;
                break;
            }
            // Reads no payload field and passes only mailbox and sqliteHolder, so any payload,
            // including null, is accepted.
            case 9:
                return MailboxAIBotsJNI.dispatchDasmOOO(0, mailbox, sqliteHolder);
            case 10:
                // readLongFromSecondPayload requires a LongMailboxCall payload, while
                // readLongFromPayload requires a IdPairHolder. Cases that look alike
                // can still need different holder types, as cases 38 and 39 show.
                return MailboxAIBotsJNI.dispatchDasmOJOO(1, readLongFromSecondPayload(this), mailbox, sqliteHolder);
            // Cases 11 and 12 call the same feature class and use different adapters, 17 and 16.
            // Adapters are chosen per case, not per feature class, so copying a neighbouring
            // case's adapter can produce the wrong wrapper.
            case 11: {
                CQLResultSet cql8 = (CQLResultSet) MailboxAttachmentsJNI.dispatchCqlOJO(8, readLongFromSecondPayload(this), sqliteHolder);
                result = cql8 != null ? new CqlResultSetAdapter17(cql8) : null;
                break;
            }
            // Takes the id from an IndexedMailboxCall; cases 214, 215 and 218 read the same holder
            // type.
            case 12: {
                CQLResultSet cql9 = (CQLResultSet) MailboxAttachmentsJNI.dispatchCqlOIO(0, ((IndexedMailboxCall) payload).id, sqliteHolder);
                result = cql9 != null ? new CqlResultSetAdapter16(cql9) : null;
                break;
            }
            // Cases 13 and 14 call dispatchCqlOO on the same class with leading 0 and 1. Neither
            // reads the payload, and they differ in the adapter that wraps the set.
            case 13: {
                CQLResultSet cql10 = (CQLResultSet) MailboxAvatarArtifactoJNI.dispatchCqlOO(0, sqliteHolder);
                result = cql10 != null ? new CqlResultSetAdapter01(cql10) : null;
                break;
            }
            // Same call as case 13 with leading 1. A null set gives a null result rather than an
            // empty adapter.
            case 14: {
                CQLResultSet cql11 = (CQLResultSet) MailboxAvatarArtifactoJNI.dispatchCqlOO(1, sqliteHolder);
                result = cql11 != null ? new CqlResultSetAdapter02(cql11) : null;
                break;
            }
            // Each of cases 15 to 17 is a single no-argument cursor query with its own adapter; a
            // null payload is fine for all three.
            case 15: {
                CQLResultSet cql12 = (CQLResultSet) MailboxAvatarAudioMessagesV2JNI.dispatchCqlOO(0, sqliteHolder);
                result = cql12 != null ? new CqlResultSetAdapter03(cql12) : null;
                break;
            }
            case 16: {
                CQLResultSet cql13 = (CQLResultSet) MailboxAvatarPowerUpsJNI.dispatchCqlOO(0, sqliteHolder);
                result = cql13 != null ? new CqlResultSetAdapter04(cql13) : null;
                break;
            }
            // Adapter 18 sits between adapters 04 and 19 in the sequence, so adapter numbers do
            // not follow opcode order.
            case 17: {
                CQLResultSet cql14 = (CQLResultSet) MailboxAvatarQuickReactionsJNI.dispatchCqlOO(0, sqliteHolder);
                result = cql14 != null ? new CqlResultSetAdapter18(cql14) : null;
                break;
            }
            // Passes no payload and returns directly; case 19 on the same class reads id from an
            // IdHolder.
            case 18:
                return MailboxAvatarsInfoJNI.dispatchDasmOOO(0, mailbox, sqliteHolder);
            // A payload that is not an IdHolder throws ClassCastException. A null payload throws
            // NullPointerException when id is read.
            case 19:
                return MailboxAvatarsInfoJNI.dispatchDasmOIOO(1, ((IdHolder) payload).id, mailbox, sqliteHolder);
            // Passes mailbox as well as sqliteHolder to a cursor call, with fixed false then true
            // after them and leading 5. No payload is read.
            case 20: {
                CQLResultSet cql15 = (CQLResultSet) MailboxBadgeCountJNI.dispatchCqlOOOZZ(5, mailbox, sqliteHolder, false, true);
                result = cql15 != null ? new CqlResultSetAdapter19(cql15) : null;
                break;
            }
            // The LongMailboxCall value is the only argument besides mailbox and sqliteHolder; the
            // value is returned directly.
            case 21:
                return MailboxBotsJNI.dispatchDasmOJOO(0, readLongFromSecondPayload(this), mailbox, sqliteHolder);
            // Reads the IdHolder id, the same shape as case 19 on a different feature class.
            case 22:
                return MailboxColorFilterSettingsJNI.dispatchDasmOIOO(0, ((IdHolder) payload).id, mailbox, sqliteHolder);
            // First of the cases for MailboxCommunityJNI, which run through case 102 and mix
            // cursor queries with direct returns.
            case 23: {
                CQLResultSet cql16 = (CQLResultSet) MailboxCommunityJNI.dispatchCqlOO(8, sqliteHolder);
                result = cql16 != null ? new CqlResultSetAdapter22(cql16) : null;
                break;
            }
            // PageHolder fields go limit then offset here, while cases 55, 74 and 76 send offset
            // then limit. Copy the order from the case being changed, not from a neighbour.
            case 24: {
                PageHolder pageHolder = (PageHolder) payload;
                return MailboxCommunityJNI.dispatchCqlOJJO(93, pageHolder.limit, pageHolder.offset, sqliteHolder);
            }
            // Passes the four PageQueryHolder fields as first, after, last, before and returns the
            // value directly, with no CQLResultSet cast.
            case 25: {
                PageQueryHolder pageQueryHolder = (PageQueryHolder) payload;
                return MailboxCommunityJNI.dispatchCqlOJJJJO(94, pageQueryHolder.first, pageQueryHolder.after, pageQueryHolder.last, pageQueryHolder.before, sqliteHolder);
            }
            // A no-argument cursor query using adapter 23; the nearby case 23 uses adapter 22 with
            // leading 8.
            case 26: {
                CQLResultSet cql17 = (CQLResultSet) MailboxCommunityJNI.dispatchCqlOO(9, sqliteHolder);
                result = cql17 != null ? new CqlResultSetAdapter23(cql17) : null;
                break;
            }
            // Two nulls sit between the id and mailbox. Case 64 has the same shape with leading 97
            // and the same IdPairHolder payload.
            case 27:
                return MailboxCommunityJNI.dispatchDasmOJOOOO(0, readLongFromPayload(this), null, null, mailbox, sqliteHolder);
            // Passes ListHolder id, cursor and flag in that order; case 65 is identical apart from
            // leading 98.
            case 28: {
                ListHolder listHolder = (ListHolder) payload;
                return MailboxCommunityJNI.dispatchDasmOJJOOO(3, listHolder.id, listHolder.cursor, listHolder.flag, mailbox, sqliteHolder);
            }
            // Cases 29, 44 and 49 differ only in their leading numbers, 6, 54 and 65, and all pass
            // start before end.
            case 29: {
                IdRangeHolder idRangeHolder = (IdRangeHolder) payload;
                return MailboxCommunityJNI.dispatchDasmOJJOO(6, idRangeHolder.start, idRangeHolder.end, mailbox, sqliteHolder);
            }
            // Differs from case 29 by a fixed 1 placed before the range, a different method and
            // leading 7.
            case 30: {
                IdRangeHolder idRangeHolder2 = (IdRangeHolder) payload;
                return MailboxCommunityJNI.dispatchDasmOIJJOO(7, 1, idRangeHolder2.start, idRangeHolder2.end, mailbox, sqliteHolder);
            }
            // No payload is read, and the value is returned directly; case 86 has the same shape
            // with leading 143.
            case 31:
                return MailboxCommunityJNI.dispatchDasmOOO(14, mailbox, sqliteHolder);
            // Passes a fixed string after scope and breaks, so the result is wrapped. Case 211
            // reads the same SharingHolder fields but returns directly.
            case 32: {
                SharingHolder sharingHolder = (SharingHolder) payload;
                result = MailboxCommunityJNI.dispatchDasmOIOOOO(17, sharingHolder.id, sharingHolder.scope, "messenger_community_messaging:chat_auto_create_with_mcc", mailbox, sqliteHolder);
                break;
            }
            // Case 33 returns directly, while case 34, with the same ThreadIdKeyHolder arguments
            // and leading 23 instead of 18, breaks and is wrapped. Cases 75 and 77 match case 33
            // with leading 122 and 126.
            case 33: {
                ThreadIdKeyHolder threadKeyHolder = (ThreadIdKeyHolder) payload;
                return MailboxCommunityJNI.dispatchDasmOJOOO(18, threadKeyHolder.threadId, threadKeyHolder.key, mailbox, sqliteHolder);
            }
            // Breaking instead of returning is what sends this value through wrapNullable; the
            // dispatch call has the same form as in case 33.
            case 34: {
                ThreadIdKeyHolder threadKeyHolder2 = (ThreadIdKeyHolder) payload;
                result = MailboxCommunityJNI.dispatchDasmOJOOO(23, threadKeyHolder2.threadId, threadKeyHolder2.key, mailbox, sqliteHolder);
                break;
            }
            // Passes value and label, then two nulls, then mailbox and sqliteHolder; the result is
            // wrapped.
            case 35: {
                ResultHolderG resultHolderG = (ResultHolderG) payload;
                result = MailboxCommunityJNI.dispatchDasmOOOOOOO(25, resultHolderG.value, resultHolderG.label, null, null, mailbox, sqliteHolder);
                break;
            }
            // The holder's flag goes last, after sqliteHolder, while id and cursor come first.
            // Case 66 is the same call with leading 99.
            case 36: {
                QueryHolderL queryHolderL = (QueryHolderL) payload;
                return MailboxCommunityJNI.dispatchDasmOJJOOZ(35, queryHolderL.id, queryHolderL.cursor, mailbox, sqliteHolder, queryHolderL.flag);
            }
            // Expects an Object[] with at least two entries. The first comes through
            // ComponentContextFactory.getFirst and the second from values[1], and both are cast to
            // Number for ResultPairA. If the array is null or has fewer than two entries, the
            // values[1] read throws, unless getFirst has already thrown. An entry that is not a
            // Number throws ClassCastException.
            case 37: {
                Object[] values = (Object[]) MailboxCommunityJNI.dispatchDasmOJOOO(37, readLongFromSecondPayload(this), "", mailbox, sqliteHolder);
                return new ResultPairA((Number) ComponentContextFactory.getFirst(values), (Number) values[1]);
            }
            case 38:
                return MailboxCommunityJNI.dispatchDasmOJOO(39, readLongFromPayload(this), mailbox, sqliteHolder);
            case 39:
                return MailboxCommunityJNI.dispatchDasmOJOO(40, readLongFromSecondPayload(this), mailbox, sqliteHolder);
            // Passes ItemIdHolder id and threadId. Case 68 reads id and collectionId from the same
            // type, and case 46 reads id, extra and collectionId.
            case 40: {
                ItemIdHolder itemHolder = (ItemIdHolder) payload;
                return MailboxCommunityJNI.dispatchDasmOJOOO(42, itemHolder.id, itemHolder.threadId, mailbox, sqliteHolder);
            }
            case 41:
                return MailboxCommunityJNI.dispatchDasmOJOO(49, readLongFromSecondPayload(this), mailbox, sqliteHolder);
            // SearchHolder fields go limit, cursor, flag. Case 88 sends cursor, limit, flag from
            // the same type, so the order is per case.
            case 42: {
                SearchHolder searchHolder = (SearchHolder) payload;
                return MailboxCommunityJNI.dispatchDasmOJJJOO(50, searchHolder.limit, searchHolder.cursor, searchHolder.flag, mailbox, sqliteHolder);
            }
            case 43: {
                CQLResultSet cql18 = (CQLResultSet) MailboxCommunityJNI.dispatchCqlOJO(15, readLongFromPayload(this), sqliteHolder);
                result = cql18 != null ? new CqlResultSetAdapter39(cql18) : null;
                break;
            }
            case 44: {
                IdRangeHolder idRangeHolder3 = (IdRangeHolder) payload;
                return MailboxCommunityJNI.dispatchDasmOJJOO(54, idRangeHolder3.start, idRangeHolder3.end, mailbox, sqliteHolder);
            }
            case 45:
                return MailboxCommunityJNI.dispatchDasmOJOO(59, readLongFromPayload(this), mailbox, sqliteHolder);
            // Sends id, extra, collectionId and then a fixed null before mailbox and sqliteHolder.
            case 46: {
                ItemIdHolder itemHolder2 = (ItemIdHolder) payload;
                return MailboxCommunityJNI.dispatchDasmOJOOOOO(61, itemHolder2.id, itemHolder2.extra, itemHolder2.collectionId, null, mailbox, sqliteHolder);
            }
            case 47:
                return MailboxCommunityJNI.dispatchDasmOJOO(62, readLongFromPayload(this), mailbox, sqliteHolder);
            case 48: {
                // Passes ChannelHolder id, index and flag. Case 63 reads the same fields but puts
                // a null between index and flag.
                ChannelHolder channelHolder = (ChannelHolder) payload;
                return MailboxCommunityJNI.dispatchDasmOIJOOO(64, channelHolder.id, channelHolder.index, channelHolder.flag, mailbox, sqliteHolder);
            }
            case 49: {
                IdRangeHolder idRangeHolder4 = (IdRangeHolder) payload;
                return MailboxCommunityJNI.dispatchDasmOJJOO(65, idRangeHolder4.start, idRangeHolder4.end, mailbox, sqliteHolder);
            }
            // NameHolder goes id, cursor, label here and in case 57. Case 108 sends id, label,
            // cursor.
            case 50: {
                NameHolder nameHolder = (NameHolder) payload;
                return MailboxCommunityJNI.dispatchDasmOIJJOO(66, nameHolder.id, nameHolder.cursor, nameHolder.label, mailbox, sqliteHolder);
            }
            case 51:
                return MailboxCommunityJNI.dispatchDasmOJOO(69, readLongFromSecondPayload(this), mailbox, sqliteHolder);
            case 52:
                return MailboxCommunityJNI.dispatchDasmOJOO(70, readLongFromSecondPayload(this), mailbox, sqliteHolder);
            case 53:
                return MailboxCommunityJNI.dispatchDasmOJOO(72, readLongFromPayload(this), mailbox, sqliteHolder);
            // ScopeHolder fields id, cursor and flag follow the same order as the ListHolder in
            // case 28.
            case 54: {
                ScopeHolder scopeHolder = (ScopeHolder) payload;
                return MailboxCommunityJNI.dispatchDasmOJJOOO(73, scopeHolder.id, scopeHolder.cursor, scopeHolder.flag, mailbox, sqliteHolder);
            }
            // Sends offset before limit and breaks, so unlike case 59, which sends limit then
            // offset and returns, the value is wrapped.
            case 55: {
                PageHolder pageHolder2 = (PageHolder) payload;
                result = MailboxCommunityJNI.dispatchDasmOJJOO(78, pageHolder2.offset, pageHolder2.limit, mailbox, sqliteHolder);
                break;
            }
            case 56:
                return MailboxCommunityJNI.dispatchDasmOJOO(79, readLongFromSecondPayload(this), mailbox, sqliteHolder);
            // A cursor query with the same NameHolder field order as case 50; the set is wrapped
            // in adapter 24.
            case 57: {
                NameHolder nameHolder2 = (NameHolder) payload;
                CQLResultSet cql19 = (CQLResultSet) MailboxCommunityJNI.dispatchCqlOIJJO(18, nameHolder2.id, nameHolder2.cursor, nameHolder2.label, sqliteHolder);
                result = cql19 != null ? new CqlResultSetAdapter24(cql19) : null;
                break;
            }
            case 58:
                return MailboxCommunityJNI.dispatchDasmOJOO(82, readLongFromSecondPayload(this), mailbox, sqliteHolder);
            // Sends limit then offset, like case 24, and returns directly.
            case 59: {
                PageHolder pageHolder3 = (PageHolder) payload;
                return MailboxCommunityJNI.dispatchDasmOJJOO(83, pageHolder3.limit, pageHolder3.offset, mailbox, sqliteHolder);
            }
            // Passes TagHolder id, cursor and flag in that order.
            case 60: {
                TagHolder tagHolder = (TagHolder) payload;
                return MailboxCommunityJNI.dispatchDasmOIIJOO(89, tagHolder.id, tagHolder.cursor, tagHolder.flag, mailbox, sqliteHolder);
            }
            // Passes all four CursorHolder fields as id, cursor, flag, label. Case 158 on another
            // feature class uses the same order.
            case 61: {
                CursorHolder cursorHolder = (CursorHolder) payload;
                return MailboxCommunityJNI.dispatchDasmOIJJOOO(90, cursorHolder.id, cursorHolder.cursor, cursorHolder.flag, cursorHolder.label, mailbox, sqliteHolder);
            }
            case 62: {
                CQLResultSet cql20 = (CQLResultSet) MailboxCommunityJNI.dispatchCqlOJO(19, readLongFromPayload(this), sqliteHolder);
                result = cql20 != null ? new CqlResultSetAdapter25(cql20) : null;
                break;
            }
            // The null between index and flag is part of this call's argument list, and removing
            // it would shift flag into that slot.
            case 63: {
                ChannelHolder channelHolder2 = (ChannelHolder) payload;
                return MailboxCommunityJNI.dispatchDasmOIJOOOO(94, channelHolder2.id, channelHolder2.index, null, channelHolder2.flag, mailbox, sqliteHolder);
            }
            // Same shape as case 27 with leading 97; both read requestId from an IdPairHolder.
            case 64:
                return MailboxCommunityJNI.dispatchDasmOJOOOO(97, readLongFromPayload(this), null, null, mailbox, sqliteHolder);
            case 65: {
                ListHolder listHolder2 = (ListHolder) payload;
                return MailboxCommunityJNI.dispatchDasmOJJOOO(98, listHolder2.id, listHolder2.cursor, listHolder2.flag, mailbox, sqliteHolder);
            }
            case 66: {
                QueryHolderL queryHolderL2 = (QueryHolderL) payload;
                return MailboxCommunityJNI.dispatchDasmOJJOOZ(99, queryHolderL2.id, queryHolderL2.cursor, mailbox, sqliteHolder, queryHolderL2.flag);
            }
            case 67:
                return MailboxCommunityJNI.dispatchDasmOJOO(105, readLongFromPayload(this), mailbox, sqliteHolder);
            case 68: {
                ItemIdHolder itemHolder3 = (ItemIdHolder) payload;
                return MailboxCommunityJNI.dispatchDasmOJOOO(109, itemHolder3.id, itemHolder3.collectionId, mailbox, sqliteHolder);
            }
            // Sends MetaHolder id, cursor and flag. Case 84 reads id, key and value from the same
            // type instead.
            case 69: {
                MetaHolder metaHolder = (MetaHolder) payload;
                return MailboxCommunityJNI.dispatchDasmOJOOOO(110, metaHolder.id, metaHolder.cursor, metaHolder.flag, mailbox, sqliteHolder);
            }
            case 70:
                return MailboxCommunityJNI.dispatchDasmOJOO(114, readLongFromPayload(this), mailbox, sqliteHolder);
            case 71: {
                GroupHolder groupHolder = (GroupHolder) payload;
                return MailboxCommunityJNI.dispatchDasmOJJOOO(116, groupHolder.id, groupHolder.cursor, groupHolder.flag, mailbox, sqliteHolder);
            }
            case 72:
                return MailboxCommunityJNI.dispatchDasmOJOO(117, readLongFromSecondPayload(this), mailbox, sqliteHolder);
            // Passes ReplyHolder id, cursor and collectionId. Case 225 sends cursor before id for
            // the same type.
            case 73: {
                ReplyHolder replyHolder = (ReplyHolder) payload;
                return MailboxCommunityJNI.dispatchDasmOJJOOO(119, replyHolder.id, replyHolder.cursor, replyHolder.collectionId, mailbox, sqliteHolder);
            }
            // Sends offset and limit followed by two nulls. Case 76 sends the same fields with no
            // nulls.
            case 74: {
                PageHolder pageHolder4 = (PageHolder) payload;
                return MailboxCommunityJNI.dispatchDasmOJJOOOO(121, pageHolder4.offset, pageHolder4.limit, null, null, mailbox, sqliteHolder);
            }
            case 75: {
                ThreadIdKeyHolder threadKeyHolder3 = (ThreadIdKeyHolder) payload;
                return MailboxCommunityJNI.dispatchDasmOJOOO(122, threadKeyHolder3.threadId, threadKeyHolder3.key, mailbox, sqliteHolder);
            }
            // Offset before limit, matching cases 55 and 74, with leading 125.
            case 76: {
                PageHolder pageHolder5 = (PageHolder) payload;
                return MailboxCommunityJNI.dispatchDasmOJJOO(125, pageHolder5.offset, pageHolder5.limit, mailbox, sqliteHolder);
            }
            case 77: {
                ThreadIdKeyHolder threadKeyHolder4 = (ThreadIdKeyHolder) payload;
                return MailboxCommunityJNI.dispatchDasmOJOOO(126, threadKeyHolder4.threadId, threadKeyHolder4.key, mailbox, sqliteHolder);
            }
            // MailboxRequestTask requestId and botScore are passed with mailbox, in the same order
            // as the cursor case 95.
            case 78: {
                MailboxRequestTask request2 = (MailboxRequestTask) payload;
                return MailboxCommunityJNI.dispatchDasmOIJOO(127, request2.requestId, request2.botScore, mailbox, sqliteHolder);
            }
            // ValueHolder id and cursor; case 142 on the group-links feature reads the same pair.
            case 79: {
                ValueHolder valueHolder = (ValueHolder) payload;
                return MailboxCommunityJNI.dispatchDasmOIJOO(130, valueHolder.id, valueHolder.cursor, mailbox, sqliteHolder);
            }
            case 80: {
                AddressHolder addressHolder = (AddressHolder) payload;
                return MailboxCommunityJNI.dispatchDasmOIJJOO(131, addressHolder.id, addressHolder.cursor, addressHolder.flag, mailbox, sqliteHolder);
            }
            case 81: {
                CQLResultSet cql21 = (CQLResultSet) MailboxCommunityJNI.dispatchCqlOJO(23, readLongFromSecondPayload(this), sqliteHolder);
                result = cql21 != null ? new CqlResultSetAdapter26(cql21) : null;
                break;
            }
            // Reads the future field of a MailboxCallbackLambda. Cases 154, 164, 220, 222 and 259
            // read the same field.
            case 82:
                return MailboxCommunityJNI.dispatchDasmOOOO(133, ((MailboxCallbackLambda) payload).future, mailbox, sqliteHolder);
            case 83:
                return MailboxCommunityJNI.dispatchDasmOJOO(139, readLongFromPayload(this), mailbox, sqliteHolder);
            // Passes MetaHolder id, key and value, which are different fields from those in case
            // 69.
            case 84: {
                MetaHolder metaHolder2 = (MetaHolder) payload;
                return MailboxCommunityJNI.dispatchDasmOJOOOO(141, metaHolder2.id, metaHolder2.key, metaHolder2.value, mailbox, sqliteHolder);
            }
            // IdPairHolder requestId and extra go to a cursor query, and the set is wrapped in
            // adapter 27.
            case 85: {
                IdPairHolder task2 = (IdPairHolder) payload;
                CQLResultSet cql22 = (CQLResultSet) MailboxCommunityJNI.dispatchCqlOJOO(24, task2.requestId, task2.extra, sqliteHolder);
                result = cql22 != null ? new CqlResultSetAdapter27(cql22) : null;
                break;
            }
            case 86:
                return MailboxCommunityJNI.dispatchDasmOOO(143, mailbox, sqliteHolder);
            case 87: {
                CQLResultSet cql23 = (CQLResultSet) MailboxCommunityJNI.dispatchCqlOO(29, sqliteHolder);
                result = cql23 != null ? new CqlResultSetAdapter28(cql23) : null;
                break;
            }
            // SearchHolder fields go cursor, limit, flag, the reverse of the first two in case 42.
            case 88: {
                SearchHolder searchHolder2 = (SearchHolder) payload;
                CQLResultSet cql24 = (CQLResultSet) MailboxCommunityJNI.dispatchCqlOJJJO(38, searchHolder2.cursor, searchHolder2.limit, searchHolder2.flag, sqliteHolder);
                result = cql24 != null ? new CqlResultSetAdapter30(cql24) : null;
                break;
            }
            case 89: {
                CQLResultSet cql25 = (CQLResultSet) MailboxCommunityJNI.dispatchCqlOJO(41, readLongFromSecondPayload(this), sqliteHolder);
                result = cql25 != null ? new CqlResultSetAdapter31(cql25) : null;
                break;
            }
            // Passes the LocaleHolder locale and wraps the set in ThreadResultRow rather than a
            // numbered adapter.
            case 90: {
                CQLResultSet cql26 = (CQLResultSet) MailboxCommunityJNI.dispatchCqlOJO(45, ((LocaleHolder) payload).locale, sqliteHolder);
                result = cql26 != null ? new ThreadResultRow(cql26) : null;
                break;
            }
            // ShoppingHolder id and cursor here. Case 163 sends id and label, cases 104 and 105
            // send only label, and case 106 sends only id.
            case 91: {
                ShoppingHolder shoppingHolder0 = (ShoppingHolder) payload;
                CQLResultSet cql27 = (CQLResultSet) MailboxCommunityJNI.dispatchCqlOOOO(47, shoppingHolder0.id, shoppingHolder0.cursor, sqliteHolder);
                result = cql27 != null ? new CqlResultSetAdapter33(cql27) : null;
                break;
            }
            case 92: {
                CQLResultSet cql28 = (CQLResultSet) MailboxCommunityJNI.dispatchCqlOJO(53, readLongFromPayload(this), sqliteHolder);
                result = cql28 != null ? new CqlResultSetAdapter34(cql28) : null;
                break;
            }
            case 93: {
                CQLResultSet cql29 = (CQLResultSet) MailboxCommunityJNI.dispatchCqlOJO(58, readLongFromPayload(this), sqliteHolder);
                result = cql29 != null ? new CqlResultSetAdapter35(cql29) : null;
                break;
            }
            case 94: {
                CQLResultSet cql30 = (CQLResultSet) MailboxCommunityJNI.dispatchCqlOJO(60, readLongFromSecondPayload(this), sqliteHolder);
                result = cql30 != null ? new CqlResultSetAdapter36(cql30) : null;
                break;
            }
            case 95: {
                MailboxRequestTask request3 = (MailboxRequestTask) payload;
                CQLResultSet cql31 = (CQLResultSet) MailboxCommunityJNI.dispatchCqlOIJO(62, request3.requestId, request3.botScore, sqliteHolder);
                result = cql31 != null ? new CqlResultSetAdapter37(cql31) : null;
                break;
            }
            case 96: {
                CQLResultSet cql32 = (CQLResultSet) MailboxCommunityJNI.dispatchCqlOJO(63, readLongFromSecondPayload(this), sqliteHolder);
                result = cql32 != null ? new CqlResultSetAdapter38(cql32) : null;
                break;
            }
            case 97: {
                IdRangeHolder idRangeHolder5 = (IdRangeHolder) payload;
                CQLResultSet cql33 = (CQLResultSet) MailboxCommunityJNI.dispatchCqlOJJO(73, idRangeHolder5.start, idRangeHolder5.end, sqliteHolder);
                result = cql33 != null ? new CqlResultSetAdapter40(cql33) : null;
                break;
            }
            case 98: {
                CQLResultSet cql34 = (CQLResultSet) MailboxCommunityJNI.dispatchCqlOJO(78, readLongFromPayload(this), sqliteHolder);
                result = cql34 != null ? new CqlResultSetAdapter41(cql34) : null;
                break;
            }
            // Takes value from a QpHolder and adds no other argument besides sqliteHolder.
            case 99: {
                CQLResultSet cql35 = (CQLResultSet) MailboxCommunityJNI.dispatchCqlOOO(83, ((QpHolder) payload).value, sqliteHolder);
                result = cql35 != null ? new CqlResultSetAdapter42(cql35) : null;
                break;
            }
            case 100: {
                CQLResultSet cql36 = (CQLResultSet) MailboxCommunityJNI.dispatchCqlOO(84, sqliteHolder);
                result = cql36 != null ? new CqlResultSetAdapter43(cql36) : null;
                break;
            }
            // Cases 101 and 102 return the dispatch value directly, with no CQLResultSet cast or
            // adapter, unlike case 100 just above, which wraps its set in adapter 43.
            case 101:
                return MailboxCommunityJNI.dispatchCqlOO(90, sqliteHolder);
            case 102:
                return MailboxCommunityJNI.dispatchCqlOO(91, sqliteHolder);
            // Reads id from a PresenceHolder; the next two cases read label from a ShoppingHolder
            // with leading 2 and 3.
            case 103: {
                CQLResultSet cql37 = (CQLResultSet) MailboxCommunityMessagingPresenceJNI.dispatchCqlOOO(0, ((PresenceHolder) payload).id, sqliteHolder);
                result = cql37 != null ? new CqlResultSetAdapter44(cql37) : null;
                break;
            }
            case 104: {
                CQLResultSet cql38 = (CQLResultSet) MailboxCommunityMessagingPresenceJNI.dispatchCqlOOO(2, ((ShoppingHolder) payload).label, sqliteHolder);
                result = cql38 != null ? new CqlResultSetAdapter45(cql38) : null;
                break;
            }
            case 105: {
                CQLResultSet cql39 = (CQLResultSet) MailboxCommunityMessagingPresenceJNI.dispatchCqlOOO(3, ((ShoppingHolder) payload).label, sqliteHolder);
                result = cql39 != null ? new CqlResultSetAdapter46(cql39) : null;
                break;
            }
            // Cases 106 and 107 pass one id before mailbox, from a ShoppingHolder and an
            // OwnerHolder respectively.
            case 106:
                return MailboxCommunityMessagingPresenceJNI.dispatchDasmOOOO(0, ((ShoppingHolder) payload).id, mailbox, sqliteHolder);
            case 107:
                return MailboxCommunityMessagingPresenceJNI.dispatchDasmOOOO(1, ((OwnerHolder) payload).id, mailbox, sqliteHolder);
            // The NameHolder's label is passed before its cursor here, the opposite of cases 50
            // and 57.
            case 108: {
                NameHolder nameHolder3 = (NameHolder) payload;
                return MailboxCommunityMessagingPresenceJNI.dispatchDasmOIJJOO(3, nameHolder3.id, nameHolder3.label, nameHolder3.cursor, mailbox, sqliteHolder);
            }
            case 109: {
                CQLResultSet cql40 = (CQLResultSet) MailboxCommunityMessagingTrendingJNI.dispatchCqlOIO(0, ((IdHolder) payload).id, sqliteHolder);
                result = cql40 != null ? new CqlResultSetAdapter47(cql40) : null;
                break;
            }
            // Puts a fixed 0 after id, then sqliteHolder, then the holder's limit and flag last.
            case 110: {
                TrendingHolder trendingHolder = (TrendingHolder) payload;
                CQLResultSet cql41 = (CQLResultSet) MailboxCommunityMessagingTrendingJNI.dispatchCqlOIIOZZ(1, trendingHolder.id, 0, sqliteHolder, trendingHolder.limit, trendingHolder.flag);
                result = cql41 != null ? new CqlResultSetAdapter48(cql41) : null;
                break;
            }
            // Passes fixed 1 and 3 before the value and a fixed 0L after it. The payload must
            // still be a LongMailboxCall.
            case 111: {
                LongMailboxCall task3 = (LongMailboxCall) payload;
                return MailboxCommunityMessagingTrendingJNI.dispatchDasmOIIJJOO(0, 1, 3, task3.value, 0L, mailbox, sqliteHolder);
            }
            case 112:
                return MailboxCommunityMessagingTrendingJNI.dispatchDasmOJOO(1, readLongFromSecondPayload(this), mailbox, sqliteHolder);
            // Sends six SaveComposerStateCall fields and a fixed false, and returns the value
            // directly without a cursor adapter.
            case 113: {
                SaveComposerStateCall composerHolder = (SaveComposerStateCall) payload;
                return MailboxComposerJNI.dispatchCqlOIJOOOOOZ(1, composerHolder.id, composerHolder.cursor, composerHolder.str1, composerHolder.str2, composerHolder.extra, composerHolder.metadata, sqliteHolder, false);
            }
            // ContactHolder id feeds a cursor query with adapter 05. Case 115 uses IdOnlyHolder
            // and case 116 uses FlagOnlyHolder on the same class.
            case 114: {
                CQLResultSet cql42 = (CQLResultSet) MailboxContactShareSettingsJNI.dispatchCqlOJO(0, ((ContactHolder) payload).id, sqliteHolder);
                result = cql42 != null ? new CqlResultSetAdapter05(cql42) : null;
                break;
            }
            case 115:
                return MailboxContactShareSettingsJNI.dispatchDasmOIOO(1, ((IdOnlyHolder) payload).id, mailbox, sqliteHolder);
            // The flag goes after sqliteHolder, the trailing slot in which other cases also place
            // flag fields.
            case 116:
                return MailboxContactShareSettingsJNI.dispatchDasmOOOZ(2, mailbox, sqliteHolder, ((FlagOnlyHolder) payload).flag);
            case 117: {
                CQLResultSet cql43 = (CQLResultSet) MailboxContactUploadJNI.dispatchCqlOO(0, sqliteHolder);
                result = cql43 != null ? new CqlResultSetAdapter49(cql43) : null;
                break;
            }
            case 118: {
                CQLResultSet cql44 = (CQLResultSet) MailboxContactUploadJNI.dispatchCqlOO(1, sqliteHolder);
                result = cql44 != null ? new CqlResultSetAdapter50(cql44) : null;
                break;
            }
            // The set from leading 1 gets adapter 51; case 120 on the same class uses leading 0
            // and no adapter.
            case 119: {
                CQLResultSet cql45 = (CQLResultSet) MailboxCTMAdsJNI.dispatchCqlOJO(1, readLongFromSecondPayload(this), sqliteHolder);
                result = cql45 != null ? new CqlResultSetAdapter51(cql45) : null;
                break;
            }
            // Sends offset then limit and breaks, so the raw value is wrapped.
            case 120: {
                PageHolder pageHolder6 = (PageHolder) payload;
                result = MailboxCTMAdsJNI.dispatchDasmOJJOO(0, pageHolder6.offset, pageHolder6.limit, mailbox, sqliteHolder);
                break;
            }
            // CutoverHolder flag goes after sqliteHolder. Case 122 makes the same call with null
            // in the key slot and a fixed false.
            case 121: {
                CutoverHolder cutoverHolder = (CutoverHolder) payload;
                return MailboxCutoverJNI.dispatchCqlOJOOZ(9, cutoverHolder.id, cutoverHolder.key, sqliteHolder, cutoverHolder.flag);
            }
            // Uses the LongMailboxCall value where case 121 uses the holder id, and returns
            // wrapped instead of directly.
            case 122:
                result = MailboxCutoverJNI.dispatchCqlOJOOZ(10, readLongFromSecondPayload(this), null, sqliteHolder, false);
                break;
            case 123:
                result = MailboxCutoverJNI.dispatchCqlOJO(2, readLongFromSecondPayload(this), sqliteHolder);
                break;
            // Needs at least five entries. ResultQuint receives values[1] and values[3] as
            // Boolean, getFirst's result and values[4] as Number, and values[2] as String. For an
            // array {a, b, c, d, e} the constructor gets b, d, getFirst's result, e, c. A shorter
            // array throws ArrayIndexOutOfBoundsException, and a wrongly typed entry throws
            // ClassCastException.
            case 124: {
                IdFlagHolder flagHolder = (IdFlagHolder) payload;
                Object[] values = (Object[]) MailboxCutoverJNI.dispatchCqlOJOZ(4, flagHolder.id, sqliteHolder, flagHolder.flag);
                return new ResultQuint(
                        (Boolean) values[1],
                        (Boolean) values[3],
                        (Number) ComponentContextFactory.getFirst(values),
                        (Number) values[4],
                        (String) values[2]
                );
            }
            case 125:
                result = MailboxCutoverJNI.dispatchCqlOJO(5, readLongFromSecondPayload(this), sqliteHolder);
                break;
            // NameIdHolder id goes to a cursor call whose raw result is wrapped; cases 136, 159,
            // 188 and 262 read the same field but add adapters.
            case 126:
                result = MailboxCutoverJNI.dispatchCqlOOO(7, ((NameIdHolder) payload).id, sqliteHolder);
                break;
            // Returns the raw value directly, with no wrap.
            case 127:
                return MailboxCutoverInternalJNI.dispatchCqlOJO(0, readLongFromSecondPayload(this), sqliteHolder);
            case 128: {
                CQLResultSet cql46 = (CQLResultSet) MailboxEncryptedBackupsJNI.dispatchCqlOO(4, sqliteHolder);
                result = cql46 != null ? new CqlResultSetAdapter52(cql46) : null;
                break;
            }
            // RangeHolder fields go start, end, id, flag, then mailbox and sqliteHolder.
            case 129: {
                RangeHolder rangeHolder = (RangeHolder) payload;
                return MailboxExtendedReactionsJNI.dispatchDasmOJJJOOO(0, rangeHolder.start, rangeHolder.end, rangeHolder.id, rangeHolder.flag, mailbox, sqliteHolder);
            }
            case 130:
                return MailboxFilteredThreadsRangesJNI.dispatchDasmOJOO(0, readLongFromSecondPayload(this), mailbox, sqliteHolder);
            case 131: {
                MailboxRequestTask request4 = (MailboxRequestTask) payload;
                return MailboxGamesBotThreadJNI.dispatchDasmOIJOO(1, request4.requestId, request4.botScore, mailbox, sqliteHolder);
            }
            // Cases 132 to 135 read only requestId from an IdPairHolder and pass a fixed 1 before
            // it. Their leading numbers run 2, 3, 0, 1, so the order of these opcodes differs from
            // the order of their leading numbers.
            case 132: {
                IdPairHolder task4 = (IdPairHolder) payload;
                return MailboxGraphJNI.dispatchDasmOIJOO(2, 1, task4.requestId, mailbox, sqliteHolder);
            }
            case 133: {
                IdPairHolder task5 = (IdPairHolder) payload;
                return MailboxGraphJNI.dispatchDasmOIJOO(3, 1, task5.requestId, mailbox, sqliteHolder);
            }
            case 134: {
                IdPairHolder task6 = (IdPairHolder) payload;
                return MailboxGraphJNI.dispatchDasmOIJOO(0, 1, task6.requestId, mailbox, sqliteHolder);
            }
            case 135: {
                IdPairHolder task7 = (IdPairHolder) payload;
                return MailboxGraphJNI.dispatchDasmOIJOO(1, 1, task7.requestId, mailbox, sqliteHolder);
            }
            // Same NameIdHolder payload as case 126, but here the set is wrapped in adapter 53.
            case 136: {
                CQLResultSet cql47 = (CQLResultSet) MailboxGroupLinksJNI.dispatchCqlOOO(0, ((NameIdHolder) payload).id, sqliteHolder);
                result = cql47 != null ? new CqlResultSetAdapter53(cql47) : null;
                break;
            }
            case 137:
                return MailboxGroupLinksJNI.dispatchDasmOJOO(0, readLongFromPayload(this), mailbox, sqliteHolder);
            case 138:
                return MailboxGroupLinksJNI.dispatchDasmOJOO(1, readLongFromPayload(this), mailbox, sqliteHolder);
            // Passes TripleHolder id, cursor and flag.
            case 139: {
                TripleHolder tripleHolder = (TripleHolder) payload;
                return MailboxGroupLinksJNI.dispatchDasmOIIOOO(2, tripleHolder.id, tripleHolder.cursor, tripleHolder.flag, mailbox, sqliteHolder);
            }
            // Passes IdPairArgs id, cursor and flag; this is a different holder type from
            // IdPairHolder and is not interchangeable with it.
            case 140: {
                IdPairArgs pairHolder = (IdPairArgs) payload;
                return MailboxGroupLinksJNI.dispatchDasmOIOOOO(3, pairHolder.id, pairHolder.cursor, pairHolder.flag, mailbox, sqliteHolder);
            }
            case 141:
                return MailboxGroupLinksJNI.dispatchDasmOJOO(4, readLongFromPayload(this), mailbox, sqliteHolder);
            case 142: {
                ValueHolder valueHolder2 = (ValueHolder) payload;
                return MailboxGroupLinksJNI.dispatchDasmOIJOO(5, valueHolder2.id, valueHolder2.cursor, mailbox, sqliteHolder);
            }
            case 143: {
                CQLResultSet cql48 = (CQLResultSet) MailboxHighlightsTabJNI.dispatchCqlOO(6, sqliteHolder);
                result = cql48 != null ? new CqlResultSetAdapter54(cql48) : null;
                break;
            }
            // ThreadIdKeyHolder threadId and key feed a cursor call wrapped in adapter 55, where
            // cases 33 and 75 send the same pair to direct-return calls.
            case 144: {
                ThreadIdKeyHolder threadKeyHolder5 = (ThreadIdKeyHolder) payload;
                CQLResultSet cql49 = (CQLResultSet) MailboxHighlightsTabJNI.dispatchCqlOJOO(7, threadKeyHolder5.threadId, threadKeyHolder5.key, sqliteHolder);
                result = cql49 != null ? new CqlResultSetAdapter55(cql49) : null;
                break;
            }
            case 145:
                return MailboxHighlightsTabJNI.dispatchDasmOOOO(0, ((ThreadRefHolder) payload).id, mailbox, sqliteHolder);
            // Cases 146 and 147 both put a fixed 1 after id and then pass cursor and flag, but
            // they read HighlightHolder and HighlightArgs respectively, with leading 1 and 3.
            case 146: {
                HighlightHolder highlightHolder = (HighlightHolder) payload;
                return MailboxHighlightsTabJNI.dispatchDasmOIIOOOO(1, highlightHolder.id, 1, highlightHolder.cursor, highlightHolder.flag, mailbox, sqliteHolder);
            }
            // Case 176 reads HighlightArgs in id, label, flag, cursor order, which differs from
            // the order here.
            case 147: {
                HighlightArgs highlightArgs = (HighlightArgs) payload;
                return MailboxHighlightsTabJNI.dispatchDasmOIIOOOO(3, highlightArgs.id, 1, highlightArgs.cursor, highlightArgs.flag, mailbox, sqliteHolder);
            }
            // Passes ReactionHolder id and key.
            case 148: {
                ReactionHolder reactionHolder = (ReactionHolder) payload;
                return MailboxHighlightsTabJNI.dispatchDasmOOOOO(4, reactionHolder.id, reactionHolder.key, mailbox, sqliteHolder);
            }
            // Returns the dispatch value directly, with no cast or adapter, unlike case 143 on the
            // same class.
            case 149:
                return MailboxHighlightsTabJNI.dispatchCqlOO(3, sqliteHolder);
            case 150: {
                SettingsHolder settingsHolder = (SettingsHolder) payload;
                return MailboxIgnoreMessagesJNI.dispatchDasmOJOOO(0, settingsHolder.threadId, settingsHolder.key, mailbox, sqliteHolder);
            }
            case 151: {
                CQLResultSet cql51 = (CQLResultSet) MailboxLocationSharingJNI.dispatchCqlOJO(3, readLongFromSecondPayload(this), sqliteHolder);
                result = cql51 != null ? new CqlResultSetAdapter57(cql51) : null;
                break;
            }
            case 152: {
                CQLResultSet cql52 = (CQLResultSet) MailboxMagicWordsJNI.dispatchCqlOJO(0, readLongFromSecondPayload(this), sqliteHolder);
                result = cql52 != null ? new MagicWordsResultSet(cql52) : null;
                break;
            }
            // InboxHolder id is the only payload field read.
            case 153:
                return MailboxMarkInboxSeenJNI.dispatchDasmOJOO(0, ((InboxHolder) payload).id, mailbox, sqliteHolder);
            // The raw result from the future-based query is wrapped, with no CQLResultSet cast.
            case 154:
                result = MailboxMemberRequestsJNI.dispatchCqlOOO(0, ((MailboxCallbackLambda) payload).future, sqliteHolder);
                break;
            // Fixed 0x1000 (4096), 0 and -1 come before the page fields, which go offset then
            // limit. The set is wrapped in MessageListResultSet.
            case 155: {
                PageHolder pageHolder7 = (PageHolder) payload;
                CQLResultSet cql53 = (CQLResultSet) MailboxMessageListJNI.dispatchCqlOIIIJJO(14, 0x1000, 0, -1, pageHolder7.offset, pageHolder7.limit, sqliteHolder);
                result = cql53 != null ? new MessageListResultSet(cql53) : null;
                break;
            }
            // Returns directly with the IdHolder id, whereas cases 19, 22, 180 and 184 send the
            // same field to direct-return calls that also take mailbox.
            case 156:
                return MailboxMessagingPrivacySettingsJNI.dispatchCqlOIO(0, ((IdHolder) payload).id, sqliteHolder);
            case 157: {
                CQLResultSet cql54 = (CQLResultSet) MailboxMessengerShoppingCartStatusJNI.dispatchCqlOJO(0, readLongFromSecondPayload(this), sqliteHolder);
                result = cql54 != null ? new CqlResultSetAdapter58(cql54) : null;
                break;
            }
            case 158: {
                CursorHolder cursorHolder2 = (CursorHolder) payload;
                return MailboxMSGPinnedMessagesJNI.dispatchDasmOIJJOOO(0, cursorHolder2.id, cursorHolder2.cursor, cursorHolder2.flag, cursorHolder2.label, mailbox, sqliteHolder);
            }
            case 159: {
                CQLResultSet cql55 = (CQLResultSet) MailboxNotesJNI.dispatchCqlOOO(0, ((NameIdHolder) payload).id, sqliteHolder);
                result = cql55 != null ? new CqlResultSetAdapter59(cql55) : null;
                break;
            }
            case 160: {
                NoteHolder noteHolder = (NoteHolder) payload;
                return MailboxNotesJNI.dispatchDasmOOOOO(0, noteHolder.id, noteHolder.cursor, mailbox, sqliteHolder);
            }
            case 161: {
                CQLResultSet cql56 = (CQLResultSet) MailboxNotificationSettingsJNI.dispatchCqlOO(0, sqliteHolder);
                result = cql56 != null ? new CqlResultSetAdapter59b(cql56) : null;
                break;
            }
            // Passes a fixed string together with both mailbox and sqliteHolder to a cursor-style
            // call, and returns the value directly.
            case 162:
                return MailboxNullTransportJNI.dispatchCqlOJOOO(0, readLongFromSecondPayload(this), "NullTransport", mailbox, sqliteHolder);
            case 163: {
                ShoppingHolder shoppingHolder = (ShoppingHolder) payload;
                CQLResultSet cql57 = (CQLResultSet) MailboxOrcaJNI.dispatchCqlOOOO(9, shoppingHolder.id, shoppingHolder.label, sqliteHolder);
                result = cql57 != null ? new CqlResultSetAdapter60(cql57) : null;
                break;
            }
            case 164: {
                CQLResultSet cql58 = (CQLResultSet) MailboxOrcaJNI.dispatchCqlOOO(13, ((MailboxCallbackLambda) payload).future, sqliteHolder);
                result = cql58 != null ? new CqlResultSetAdapter61(cql58) : null;
                break;
            }
            // Passes end before start, as case 261 does, whereas cases 29, 44 and 49 pass start
            // first.
            case 165: {
                IdRangeHolder idRangeHolder6 = (IdRangeHolder) payload;
                return MailboxPinnedThreadsJNI.dispatchDasmOJJOO(0, idRangeHolder6.end, idRangeHolder6.start, mailbox, sqliteHolder);
            }
            case 166:
                return MailboxPinnedThreadsJNI.dispatchDasmOJOO(1, readLongFromPayload(this), mailbox, sqliteHolder);
            case 167: {
                PageHolder pageHolder8 = (PageHolder) payload;
                CQLResultSet cql59 = (CQLResultSet) MailboxPollsJNI.dispatchCqlOJJO(2, pageHolder8.offset, pageHolder8.limit, sqliteHolder);
                result = cql59 != null ? new CqlResultSetAdapter62(cql59) : null;
                break;
            }
            case 168:
                return MailboxProactiveWarningsJNI.dispatchDasmOJOO(0, readLongFromPayload(this), mailbox, sqliteHolder);
            case 169: {
                CQLResultSet cql60 = (CQLResultSet) MailboxProactiveWarningsNonCoreJNI.dispatchCqlOJO(2, readLongFromSecondPayload(this), sqliteHolder);
                result = cql60 != null ? new CqlResultSetAdapter63(cql60) : null;
                break;
            }
            case 170: {
                CQLResultSet cql61 = (CQLResultSet) MailboxProfessionalModeJNI.dispatchCqlOO(0, sqliteHolder);
                result = cql61 != null ? new CqlResultSetAdapter64(cql61) : null;
                break;
            }
            // The FlagIdHolder id goes in the trailing slot after sqliteHolder. Cases 182, 183,
            // 185, 186 and 238 read the same field into the same trailing slot.
            case 171:
                return MailboxProfessionalModeJNI.dispatchDasmOOOZ(0, mailbox, sqliteHolder, ((FlagIdHolder) payload).id);
            case 172: {
                PageHolder pageHolder9 = (PageHolder) payload;
                return MailboxProfileSheetJNI.dispatchDasmOJJOO(0, pageHolder9.offset, pageHolder9.limit, mailbox, sqliteHolder);
            }
            // PublicChatHolder id, cursor and flag are followed by a fixed string literal and then
            // mailbox and sqliteHolder.
            case 173: {
                PublicChatHolder publicChatHolder = (PublicChatHolder) payload;
                return MailboxPublicChatsJNI.dispatchDasmOIJOOOO(3, publicChatHolder.id, publicChatHolder.cursor, publicChatHolder.flag, "", mailbox, sqliteHolder);
            }
            case 174: {
                SettingsHolder settingsHolder2 = (SettingsHolder) payload;
                return MailboxPublicChatsJNI.dispatchDasmOJOOO(5, settingsHolder2.threadId, settingsHolder2.key, mailbox, sqliteHolder);
            }
            case 175:
                return MailboxPublicChatsJNI.dispatchDasmOJOO(6, readLongFromPayload(this), mailbox, sqliteHolder);
            // HighlightArgs fields go id, label, flag, cursor, which is not the order of case 147.
            case 176: {
                HighlightArgs highlightArgs2 = (HighlightArgs) payload;
                return MailboxPublicChatsJNI.dispatchDasmOIOOOOO(11, highlightArgs2.id, highlightArgs2.label, highlightArgs2.flag, highlightArgs2.cursor, mailbox, sqliteHolder);
            }
            case 177: {
                MailboxRequestTask request5 = (MailboxRequestTask) payload;
                CQLResultSet cql62 = (CQLResultSet) MailboxPublicChatsJNI.dispatchCqlOIJO(3, request5.requestId, request5.botScore, sqliteHolder);
                result = cql62 != null ? new CqlResultSetAdapter65(cql62) : null;
                break;
            }
            case 178: {
                MailboxRequestTask request6 = (MailboxRequestTask) payload;
                CQLResultSet cql63 = (CQLResultSet) MailboxPublicChatsJNI.dispatchCqlOIJO(4, request6.requestId, request6.botScore, sqliteHolder);
                result = cql63 != null ? new CqlResultSetAdapter66(cql63) : null;
                break;
            }
            // Same requestId and botScore order as case 78, here with leading 0 on the
            // push-notifications class.
            case 179: {
                MailboxRequestTask request7 = (MailboxRequestTask) payload;
                return MailboxPushNotificationsJNI.dispatchDasmOIJOO(0, request7.requestId, request7.botScore, mailbox, sqliteHolder);
            }
            case 180:
                return MailboxPushNotificationsJNI.dispatchDasmOIOO(3, ((IdHolder) payload).id, mailbox, sqliteHolder);
            case 181: {
                IdFlagHolder flagHolder2 = (IdFlagHolder) payload;
                return MailboxPushNotificationsJNI.dispatchDasmOJOOZ(4, flagHolder2.id, mailbox, sqliteHolder, flagHolder2.flag);
            }
            // Cases 182, 183, 185 and 186 differ only in their leading numbers, 5, 6, 17 and 22.
            case 182:
                return MailboxPushNotificationsJNI.dispatchDasmOOOZ(5, mailbox, sqliteHolder, ((FlagIdHolder) payload).id);
            case 183:
                return MailboxPushNotificationsJNI.dispatchDasmOOOZ(6, mailbox, sqliteHolder, ((FlagIdHolder) payload).id);
            case 184:
                return MailboxPushNotificationsJNI.dispatchDasmOIOO(11, ((IdHolder) payload).id, mailbox, sqliteHolder);
            case 185:
                return MailboxPushNotificationsJNI.dispatchDasmOOOZ(17, mailbox, sqliteHolder, ((FlagIdHolder) payload).id);
            case 186:
                return MailboxPushNotificationsJNI.dispatchDasmOOOZ(22, mailbox, sqliteHolder, ((FlagIdHolder) payload).id);
            // Passes CommandHolder id and command, then two nulls, and returns directly.
            case 187: {
                CommandHolder commandHolder = (CommandHolder) payload;
                return MailboxQPJNI.dispatchCqlOIIOOO(31, commandHolder.id, commandHolder.command, null, null, sqliteHolder);
            }
            case 188: {
                CQLResultSet cql64 = (CQLResultSet) MailboxQPJNI.dispatchCqlOOO(2, ((NameIdHolder) payload).id, sqliteHolder);
                result = cql64 != null ? new CqlResultSetAdapter67(cql64) : null;
                break;
            }
            case 189:
                return MailboxQPDebuggerJNI.dispatchCqlOJO(0, readLongFromSecondPayload(this), sqliteHolder);
            case 190: {
                ThreadIdKeyHolder threadKeyHolder6 = (ThreadIdKeyHolder) payload;
                CQLResultSet cql65 = (CQLResultSet) MailboxReactionV2JNI.dispatchCqlOJOO(1, threadKeyHolder6.threadId, threadKeyHolder6.key, sqliteHolder);
                result = cql65 != null ? new CqlResultSetAdapter68(cql65) : null;
                break;
            }
            // The four RollCallHolder fields go id, cursor, flag, label, and the result is wrapped
            // because the case breaks.
            case 191: {
                RollCallHolder rollCallHolder = (RollCallHolder) payload;
                result = MailboxRollCallJNI.dispatchDasmOJOOOOO(0, rollCallHolder.id, rollCallHolder.cursor, rollCallHolder.flag, rollCallHolder.label, mailbox, sqliteHolder);
                break;
            }
            // Unpacks two Number entries into ResultPairB, using the same getFirst and values[1]
            // pattern as case 37, so the same throwing rules apply.
            case 192: {
                ThreadIdKeyHolder threadKeyHolder7 = (ThreadIdKeyHolder) payload;
                Object[] values = (Object[]) MailboxRollCallJNI.dispatchDasmOJOOO(1, threadKeyHolder7.threadId, threadKeyHolder7.key, mailbox, sqliteHolder);
                return new ResultPairB((Number) ComponentContextFactory.getFirst(values), (Number) values[1]);
            }
            case 193: {
                PageHolder pageHolder10 = (PageHolder) payload;
                return MailboxRollCallJNI.dispatchDasmOJJOO(2, pageHolder10.limit, pageHolder10.offset, mailbox, sqliteHolder);
            }
            // Sends limit and offset with a trailing false and breaks. Case 193 sends the same
            // fields to another call and returns directly.
            case 194: {
                PageHolder pageHolder11 = (PageHolder) payload;
                result = MailboxRollCallJNI.dispatchDasmOJJOOZ(3, pageHolder11.limit, pageHolder11.offset, mailbox, sqliteHolder, false);
                break;
            }
            case 195: {
                CQLResultSet cql66 = (CQLResultSet) MailboxRoomsJNI.dispatchCqlOJO(10, readLongFromSecondPayload(this), sqliteHolder);
                result = cql66 != null ? new CqlResultSetAdapter69(cql66) : null;
                break;
            }
            // Reads values[0] directly rather than through getFirst. With fewer than two entries
            // the array read throws ArrayIndexOutOfBoundsException, and with a null array it
            // throws NullPointerException.
            case 196: {
                Object[] values = (Object[]) MailboxRoomsJNI.dispatchCqlOOO(0, ((NameIdHolder) payload).id, sqliteHolder);
                return new ResultPairC((Number) values[0], (Number) values[1]);
            }
            case 197:
                return MailboxRoomsJNI.dispatchDasmOJOO(3, readLongFromSecondPayload(this), mailbox, sqliteHolder);
            case 198: {
                PageHolder pageHolder12 = (PageHolder) payload;
                return MailboxRoomsJNI.dispatchDasmOJJOO(7, pageHolder12.limit, pageHolder12.offset, mailbox, sqliteHolder);
            }
            case 199: {
                CQLResultSet cql67 = (CQLResultSet) MailboxRTCJNI.dispatchCqlOJO(10, readLongFromPayload(this), sqliteHolder);
                result = cql67 != null ? new CqlResultSetAdapter70(cql67) : null;
                break;
            }
            case 200: {
                CQLResultSet cql68 = (CQLResultSet) MailboxRTCJNI.dispatchCqlOJO(13, readLongFromSecondPayload(this), sqliteHolder);
                result = cql68 != null ? new CqlResultSetAdapter71(cql68) : null;
                break;
            }
            case 201:
                return MailboxRTCJNI.dispatchDasmOJOO(1, readLongFromPayload(this), mailbox, sqliteHolder);
            case 202: {
                SearchArgs searchArgs2 = (SearchArgs) payload;
                CQLResultSet cql69 = (CQLResultSet) MailboxSearchJNI.dispatchCqlOOOZ(4, searchArgs2.query, sqliteHolder, searchArgs2.flag);
                result = cql69 != null ? new CqlResultSetAdapter72(cql69) : null;
                break;
            }
            // Passes a fixed 0 and null and reads no payload.
            case 203:
                return MailboxSecureAuthPlatformVestaJNI.dispatchCqlOIOO(8, 0, null, sqliteHolder);
            // Reads no payload and unpacks the two-entry result into ResultPairD with the getFirst
            // and values[1] pattern.
            case 204: {
                Object[] values = (Object[]) MailboxSecureAuthPlatformVestaJNI.dispatchCqlOO(7, sqliteHolder);
                return new ResultPairD((Number) ComponentContextFactory.getFirst(values), (Number) values[1]);
            }
            case 205: {
                PageHolder pageHolder13 = (PageHolder) payload;
                return MailboxSharedAlbumJNI.dispatchDasmOJJOO(0, pageHolder13.limit, pageHolder13.offset, mailbox, sqliteHolder);
            }
            case 206: {
                ThreadIdKeyHolder threadKeyHolder8 = (ThreadIdKeyHolder) payload;
                return MailboxSharedAlbumJNI.dispatchDasmOJOOO(3, threadKeyHolder8.threadId, threadKeyHolder8.key, mailbox, sqliteHolder);
            }
            case 207: {
                ThreadIdKeyHolder threadKeyHolder9 = (ThreadIdKeyHolder) payload;
                return MailboxSharedAlbumJNI.dispatchDasmOJOOO(4, threadKeyHolder9.threadId, threadKeyHolder9.key, mailbox, sqliteHolder);
            }
            // Passes start, end, a fixed literal, then collectionId, and breaks, so the value is
            // wrapped.
            case 208: {
                IdRangeHolder idRangeHolder7 = (IdRangeHolder) payload;
                result = MailboxSharedAlbumJNI.dispatchDasmOJJOOOO(8, idRangeHolder7.start, idRangeHolder7.end, "", idRangeHolder7.collectionId, mailbox, sqliteHolder);
                break;
            }
            // The second entry is cast to Map without type arguments. An entry that is not a Map
            // throws ClassCastException.
            case 209: {
                SettingsHolder settingsHolder3 = (SettingsHolder) payload;
                Object[] values = (Object[]) MailboxSharedAlbumJNI.dispatchDasmOJOOOO(9, settingsHolder3.threadId, settingsHolder3.key, settingsHolder3.collectionId, mailbox, sqliteHolder);
                return new ResultPairE((Number) ComponentContextFactory.getFirst(values), (Map) values[1]);
            }
            case 210: {
                CQLResultSet cql70 = (CQLResultSet) MailboxSharedAlbumJNI.dispatchCqlOJO(3, readLongFromSecondPayload(this), sqliteHolder);
                result = cql70 != null ? new CqlResultSetAdapter73(cql70) : null;
                break;
            }
            case 211: {
                SharingHolder sharingHolder2 = (SharingHolder) payload;
                return MailboxSharingJNI.dispatchDasmOIOOO(0, sharingHolder2.id, sharingHolder2.scope, mailbox, sqliteHolder);
            }
            case 212:
                return MailboxSharingJNI.dispatchDasmOOO(1, mailbox, sqliteHolder);
            case 213: {
                SharingHolder sharingHolder3 = (SharingHolder) payload;
                return MailboxSharingJNI.dispatchDasmOIOOO(2, sharingHolder3.id, sharingHolder3.scope, mailbox, sqliteHolder);
            }
            // Passes IndexedMailboxCall id with a null scope, where cases 211 and 213 pass the
            // SharingHolder scope.
            case 214:
                return MailboxSharingJNI.dispatchDasmOIOOO(3, ((IndexedMailboxCall) payload).id, null, mailbox, sqliteHolder);
            case 215: {
                CQLResultSet cql71 = (CQLResultSet) MailboxSharingJNI.dispatchCqlOIO(1, ((IndexedMailboxCall) payload).id, sqliteHolder);
                result = cql71 != null ? new CqlResultSetAdapter74(cql71) : null;
                break;
            }
            case 216:
                result = MailboxSharingJNI.dispatchCqlOO(2, sqliteHolder);
                break;
            case 217:
                result = MailboxSharingJNI.dispatchCqlOJO(3, readLongFromPayload(this), sqliteHolder);
                break;
            // A fixed 3 and null follow the id; the set is wrapped in adapter 75.
            case 218: {
                CQLResultSet cql74 = (CQLResultSet) MailboxSharingJNI.dispatchCqlOIIOO(4, ((IndexedMailboxCall) payload).id, 3, null, sqliteHolder);
                result = cql74 != null ? new CqlResultSetAdapter75(cql74) : null;
                break;
            }
            case 219:
                result = MailboxSharingJNI.dispatchCqlOO(5, sqliteHolder);
                break;
            case 220: {
                CQLResultSet cql76 = (CQLResultSet) MailboxSharingJNI.dispatchCqlOOO(7, ((MailboxCallbackLambda) payload).future, sqliteHolder);
                result = cql76 != null ? new CqlResultSetAdapter76(cql76) : null;
                break;
            }
            case 221:
                result = MailboxShimJNI.dispatchCqlOJO(99, readLongFromSecondPayload(this), sqliteHolder);
                break;
            // Passes fixed 0, the future, null, then mailbox and sqliteHolder, followed by true
            // and false. values[0] and values[1] go straight into ResultPairF.
            case 222: {
                Object[] values = (Object[]) MailboxShimJNI.dispatchCqlOIOOOOZZ(51, 0, ((MailboxCallbackLambda) payload).future, null, mailbox, sqliteHolder, true, false);
                return new ResultPairF((Number) values[0], (Number) values[1]);
            }
            // ProfileHolder id and key come after a fixed 0, and both result entries are read by
            // direct index.
            case 223: {
                ProfileHolder profileHolder = (ProfileHolder) payload;
                Object[] values = (Object[]) MailboxShimJNI.dispatchCqlOIOOOO(52, 0, profileHolder.id, profileHolder.key, mailbox, sqliteHolder);
                return new ResultPairG((Number) values[0], (Number) values[1]);
            }
            // Twelve arguments: leading 60, fixed 0, id, cursor, two fixed -1L values, extra,
            // null, sqliteHolder, then the holder's flag with true and false. The raw result is
            // wrapped.
            case 224: {
                QueryHolderL queryHolderL3 = (QueryHolderL) payload;
                result = MailboxShimJNI.dispatchCqlOIJJJJOOOZZZ(60, 0, queryHolderL3.id, queryHolderL3.cursor, -1L, -1L, queryHolderL3.extra, null, sqliteHolder, queryHolderL3.flag, true, false);
                break;
            }
            // Sends ReplyHolder cursor before id, then collectionId, and returns directly.
            case 225: {
                ReplyHolder replyHolder2 = (ReplyHolder) payload;
                return MailboxShimJNI.dispatchCqlOJJOO(74, replyHolder2.cursor, replyHolder2.id, replyHolder2.collectionId, sqliteHolder);
            }
            case 226: {
                PageHolder pageHolder14 = (PageHolder) payload;
                return MailboxShimJNI.dispatchCqlOJJOOO(79, pageHolder14.offset, pageHolder14.limit, null, null, sqliteHolder);
            }
            // NumberLabelPair takes the String at values[1] first and the Number at values[0]
            // second, the reverse of array order. A fixed false sits between flag and collectionId
            // in the call.
            case 227: {
                MetaHolder2 metaHolder2 = (MetaHolder2) payload;
                Object[] values = (Object[]) MailboxShimJNI.dispatchCqlOOOOZZZ(84, metaHolder2.id, metaHolder2.cursor, sqliteHolder, metaHolder2.flag, false, metaHolder2.collectionId);
                return new NumberLabelPair((String) values[1], (Number) values[0]);
            }
            case 228:
                result = MailboxShimJNI.dispatchCqlOJO(90, readLongFromSecondPayload(this), sqliteHolder);
                break;
            // IdOnlyHolder3 supplies the id; its two Number entries are unpacked with getFirst and
            // values[1].
            case 229: {
                Object[] values = (Object[]) MailboxShimJNI.dispatchCqlOJO(95, ((IdOnlyHolder3) payload).id, sqliteHolder);
                return new ResultPairH((Number) ComponentContextFactory.getFirst(values), (Number) values[1]);
            }
            case 230:
                return MailboxStatusJNI.dispatchCqlOJO(1, readLongFromSecondPayload(this), sqliteHolder);
            // Cases 231 to 257 all call MailboxTamJNI. Most of them return directly; 237, 246 and
            // 247 break with the raw value, and 239 and 252 break with adapters.
            case 231:
                return MailboxTamJNI.dispatchCqlOJO(98, readLongFromSecondPayload(this), sqliteHolder);
            case 232: {
                PageHolder pageHolder15 = (PageHolder) payload;
                return MailboxTamJNI.dispatchCqlOJJO(100, pageHolder15.offset, pageHolder15.limit, sqliteHolder);
            }
            case 233:
                return MailboxTamJNI.dispatchCqlOJO(102, readLongFromSecondPayload(this), sqliteHolder);
            case 234: {
                MailboxRequestTask request8 = (MailboxRequestTask) payload;
                return MailboxTamJNI.dispatchCqlOIJO(103, request8.requestId, request8.botScore, sqliteHolder);
            }
            // ThreadIdKeyHolder threadId and key are passed with a fixed false after sqliteHolder.
            case 235: {
                ThreadIdKeyHolder threadKeyHolder10 = (ThreadIdKeyHolder) payload;
                return MailboxTamJNI.dispatchCqlOJOOZ(104, threadKeyHolder10.threadId, threadKeyHolder10.key, sqliteHolder, false);
            }
            // IdFlagHolder flag goes after sqliteHolder. Case 249 has the same shape with leading
            // 60, and case 181 reads the same holder but also passes mailbox.
            case 236: {
                IdFlagHolder flagHolder3 = (IdFlagHolder) payload;
                return MailboxTamJNI.dispatchCqlOJOZ(110, flagHolder3.id, sqliteHolder, flagHolder3.flag);
            }
            case 237:
                result = MailboxTamJNI.dispatchCqlOJO(16, readLongFromSecondPayload(this), sqliteHolder);
                break;
            case 238:
                return MailboxTamJNI.dispatchCqlOOZ(21, sqliteHolder, ((FlagIdHolder) payload).id);
            case 239: {
                CQLResultSet cql80 = (CQLResultSet) MailboxTamJNI.dispatchCqlOJO(26, readLongFromSecondPayload(this), sqliteHolder);
                result = cql80 != null ? new CqlResultSetAdapter79(cql80) : null;
                break;
            }
            // Cases 240 and 242 send limit then offset, while case 232 sends offset then limit.
            case 240: {
                PageHolder pageHolder16 = (PageHolder) payload;
                return MailboxTamJNI.dispatchCqlOJJO(27, pageHolder16.limit, pageHolder16.offset, sqliteHolder);
            }
            case 241:
                return MailboxTamJNI.dispatchCqlOJO(28, readLongFromSecondPayload(this), sqliteHolder);
            case 242: {
                PageHolder pageHolder17 = (PageHolder) payload;
                return MailboxTamJNI.dispatchCqlOJJO(29, pageHolder17.limit, pageHolder17.offset, sqliteHolder);
            }
            // Passes mailbox, while case 244 sends the same IdPairHolder fields without it.
            case 243: {
                IdPairHolder task8 = (IdPairHolder) payload;
                return MailboxTamJNI.dispatchCqlOJOOO(42, task8.requestId, task8.extra, mailbox, sqliteHolder);
            }
            // Only sqliteHolder is passed besides requestId and extra, and the value returns
            // directly.
            case 244: {
                IdPairHolder task9 = (IdPairHolder) payload;
                return MailboxTamJNI.dispatchCqlOJOO(43, task9.requestId, task9.extra, sqliteHolder);
            }
            case 245: {
                MailboxRequestTask request9 = (MailboxRequestTask) payload;
                return MailboxTamJNI.dispatchCqlOIJO(45, request9.requestId, request9.botScore, sqliteHolder);
            }
            case 246:
                result = MailboxTamJNI.dispatchCqlOO(52, sqliteHolder);
                break;
            case 247: {
                MailboxRequestTask request10 = (MailboxRequestTask) payload;
                result = MailboxTamJNI.dispatchCqlOIJO(56, request10.requestId, request10.botScore, sqliteHolder);
                break;
            }
            case 248:
                return MailboxTamJNI.dispatchCqlOJO(57, readLongFromSecondPayload(this), sqliteHolder);
            case 249: {
                IdFlagHolder flagHolder4 = (IdFlagHolder) payload;
                return MailboxTamJNI.dispatchCqlOJOZ(60, flagHolder4.id, sqliteHolder, flagHolder4.flag);
            }
            case 250:
                return MailboxTamJNI.dispatchCqlOJO(62, readLongFromSecondPayload(this), sqliteHolder);
            case 251:
                return MailboxTamJNI.dispatchCqlOJO(65, readLongFromSecondPayload(this), sqliteHolder);
            case 252: {
                CQLResultSet cql83 = (CQLResultSet) MailboxTamJNI.dispatchCqlOJO(5, readLongFromSecondPayload(this), sqliteHolder);
                result = cql83 != null ? new CqlResultSetAdapter81(cql83) : null;
                break;
            }
            case 253:
                return MailboxTamJNI.dispatchCqlOJO(72, readLongFromSecondPayload(this), sqliteHolder);
            case 254:
                return MailboxTamJNI.dispatchCqlOJO(73, readLongFromSecondPayload(this), sqliteHolder);
            case 255:
                return MailboxTamJNI.dispatchCqlOJO(74, readLongFromPayload(this), sqliteHolder);
            case 256:
                // Reads value from LongMailboxCall directly, the same field
                // readLongFromSecondPayload returns. The 0 before it is fixed.
                return MailboxTamJNI.dispatchCqlOIJO(6, 0, ((LongMailboxCall) payload).value, sqliteHolder);
            case 257: {
                ThreadIdKeyHolder threadKeyHolder11 = (ThreadIdKeyHolder) payload;
                return MailboxTamJNI.dispatchCqlOJOO(88, threadKeyHolder11.threadId, threadKeyHolder11.key, sqliteHolder);
            }
            case 258:
                return MailboxThreadJNI.dispatchDasmOJOO(0, readLongFromSecondPayload(this), mailbox, sqliteHolder);
            // Wraps the future-based set in ThreadActionSystemListResultSet.
            case 259: {
                CQLResultSet cql84 = (CQLResultSet) MailboxThreadActionSystemListJNI.dispatchCqlOOO(0, ((MailboxCallbackLambda) payload).future, sqliteHolder);
                result = cql84 != null ? new ThreadActionSystemListResultSet(cql84) : null;
                break;
            }
            // Passes a fixed 0 before requestId, where the graph cases 132 to 135 pass 1.
            case 260: {
                IdPairHolder task10 = (IdPairHolder) payload;
                return MailboxThreadAttachmentsJNI.dispatchDasmOIJOO(1, 0, task10.requestId, mailbox, sqliteHolder);
            }
            // End goes before start, as in case 165.
            case 261: {
                IdRangeHolder idRangeHolder8 = (IdRangeHolder) payload;
                return MailboxThreadBansJNI.dispatchDasmOJJOO(0, idRangeHolder8.end, idRangeHolder8.start, mailbox, sqliteHolder);
            }
            case 262: {
                CQLResultSet cql85 = (CQLResultSet) MailboxThreadEmojiJNI.dispatchCqlOOO(5, ((NameIdHolder) payload).id, sqliteHolder);
                result = cql85 != null ? new CqlResultSetAdapter80(cql85) : null;
                break;
            }
            // The raw value from leading 0 is wrapped without a cast, even though other
            // no-argument queries add adapters.
            case 263:
                result = MailboxThreadListJNI.dispatchCqlOO(0, sqliteHolder);
                break;
            case 264: {
                SettingsHolder settingsHolder4 = (SettingsHolder) payload;
                return MailboxThreadMembersJNI.dispatchDasmOJOOO(0, settingsHolder4.threadId, settingsHolder4.key, mailbox, sqliteHolder);
            }
            // Wraps the set in TypingIndicatorResultSet; null stays null.
            case 265: {
                CQLResultSet cql86 = (CQLResultSet) MailboxTypingIndicatorJNI.dispatchCqlOO(1, sqliteHolder);
                result = cql86 != null ? new TypingIndicatorResultSet(cql86) : null;
                break;
            }
            // Catches every opcode without a case, for example 266 or -1, and runs a no-argument
            // cursor query. An out-of-range opcode therefore gives a wrapped result, not an
            // exception, and the payload is ignored.
            default: {
                CQLResultSet cql87 = (CQLResultSet) MailboxUserVisibleErrorJNI.dispatchCqlOO(0, sqliteHolder);
                result = cql87 != null ? new CqlResultSetAdapter82(cql87) : null;
                break;
            }
        }
        // Only cases that break reach this line. result may be null if an adapter was skipped for
        // a null result set or the native call returned null, and is wrapped as is.
        return ComponentAccessor.wrapNullable(result);
    }

    /**
     * Static and takes the callback explicitly; callers pass this. Casts payload to
     * IdPairHolder and returns requestId. A payload of another type throws
     * ClassCastException, and a null payload throws NullPointerException.
     */
    public static long readLongFromPayload(DispatchCallback dispatchCallback) {
        return ((IdPairHolder) dispatchCallback.payload).requestId;
    }

    /**
     * Casts payload to LongMailboxCall and returns value, with the same failure rules as
     * readLongFromPayload. Cases 111 and 256 read this field without the helper.
     */
    public static long readLongFromSecondPayload(DispatchCallback dispatchCallback) {
        return ((LongMailboxCall) dispatchCallback.payload).value;
    }
}
