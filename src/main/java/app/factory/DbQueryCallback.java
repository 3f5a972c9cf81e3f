/*
 * Picks one native database query by an integer index fixed at construction, and runs it when run
 * receives a Mailbox and SqliteHolder, taking that query's arguments from a payload object. A
 * single switch maps each index to a static dispatch method on one feature's JNI class, passing
 * fixed constants together with payload fields. Results come back in three shapes: a CQLResultSet
 * wrapped in a per-query result type inside MailboxNullable, a raw native value inside
 * MailboxNullable, or the native value returned directly. The payload's runtime type must match
 * what the chosen index expects, since each case casts it with no prior check.
 */
package app.factory;

import com.facebook.advancedcryptotransport.mca.MailboxAdvancedCryptoTransportJNI;
import com.facebook.broadcastflow.mca.MailboxBroadcastFlowJNI;
import com.facebook.businessinbox.mca.MailboxBusinessInboxJNI;
import com.facebook.community.mca.MailboxCommunityJNI;
import com.facebook.communitymessagingsearch.mca.MailboxCommunityMessagingSearchJNI;
import com.facebook.cutover.mca.MailboxCutoverJNI;
import com.facebook.forwardratelimit.mca.MailboxForwardRateLimitJNI;
import com.facebook.frx.mca.MailboxFRXJNI;
import com.facebook.fts.mca.MailboxFTSJNI;
import com.facebook.gif.mca.MailboxGIFJNI;
import com.facebook.groupthread.mca.MailboxGroupThreadJNI;
import com.facebook.integrityblock.mca.MailboxIntegrityBlockJNI;
import com.facebook.magicwords.mca.MailboxMagicWordsJNI;
import com.facebook.msys.mca.Mailbox;
import com.facebook.msys.mca.MailboxFeature;
import com.facebook.msys.mca.MailboxNullable;
import com.facebook.msys.mci.CQLResultSet;
import com.facebook.msys.mci.SqliteHolder;
import com.facebook.orca.mca.MailboxOrcaJNI;
import com.facebook.orcacontactlist.mca.MailboxOrcaContactListJNI;
import com.facebook.qp.mca.MailboxQPJNI;
import com.facebook.ranking.mca.MailboxRankingJNI;
import com.facebook.reaction.mca.MailboxReactionJNI;
import com.facebook.reactionv2.mca.MailboxReactionV2JNI;
import com.facebook.search.mca.MailboxSearchJNI;
import com.facebook.searchaibots.mca.MailboxSearchAiBotsJNI;
import com.facebook.securemessage.mca.MailboxSecureMessageJNI;
import com.facebook.status.mca.MailboxStatusJNI;
import com.facebook.stellacutover.mca.MailboxStellaCutoverJNI;
import com.facebook.stellagroupthreads.mca.MailboxStellaGroupThreadsJNI;
import com.facebook.sticker.mca.MailboxStickerJNI;
import com.facebook.stories.mca.MailboxStoriesJNI;
import com.facebook.tam.mca.MailboxTamJNI;
import com.facebook.tammessagedebug.mca.MailboxTamMessageDebugJNI;
import com.facebook.tamreportingshim.mca.MailboxTamReportingShimJNI;
import com.facebook.urlblackhole.mca.MailboxUrlBlackholeJNI;
import com.facebook.userprefsbool.mca.MailboxUserPrefsBoolJNI;
import com.facebook.userprefsint.mca.MailboxUserPrefsIntJNI;
import com.facebook.userrestrict.mca.MailboxUserRestrictJNI;

/**
 * Implementing MailboxFeature.DbConnectionResolutionCallback lets an instance be passed where that
 * callback type is expected. All work happens in run, which is given the Mailbox and SqliteHolder
 * at call time and does not store them.
 */
public final class DbQueryCallback implements MailboxFeature.DbConnectionResolutionCallback {
    /**
     * Selects the branch in run. Values 0 to 96 each have their own case, and any other value,
     * negative ones included, falls to the default branch. Because the field is final, an instance
     * always runs the same query.
     */
    public final int queryIndex;
    /**
     * Argument holder for the chosen query. Run casts it to the type that case expects, so a
     * payload of another type throws ClassCastException, and a null payload throws
     * NullPointerException in any case that reads a field from it. Cases that take no arguments
     * ignore it. The field is public and non-final, so it can be replaced between construction and
     * run.
     */
    public Object payload;

    /**
     * Stores both values without checking them; a mismatch between index and payload type only
     * shows when run executes.
     */
    public DbQueryCallback(Object obj, int i) {
        this.queryIndex = i;
        this.payload = obj;
    }

    /**
     * Static factory equivalent to the constructor; it returns a new instance on each call.
     */
    public static DbQueryCallback create(Object obj, int i) {
        return new DbQueryCallback(obj, i);
    }

    // Some queries return their raw result directly; the rest are wrapped in a MailboxNullable,
    // holding null when a result set is missing.
    @Override
    public Object run(Mailbox mailbox, SqliteHolder sqliteHolder) {
        // Holds the value that ends up in the MailboxNullable wrapper at the bottom. Cases that
        // return early skip that wrapper and hand back the native result as it is.
        Object obj;
        // Every Dasm dispatch below is given the mailbox as well as the SqliteHolder. Cql
        // dispatches get only the SqliteHolder, except case 57.
        switch (this.queryIndex) {
            case 0: {
                // Typical wrapped shape: the native result is cast to CQLResultSet, and a non-null
                // set is wrapped in a query-specific result type. A null set leaves obj null, so
                // the caller gets a MailboxNullable holding null rather than a null return. A
                // native value that is not a CQLResultSet would throw ClassCastException at the
                // cast.
                AdvancedCryptoQuery12Args args = (AdvancedCryptoQuery12Args) this.payload;
                CQLResultSet resultSet = (CQLResultSet) MailboxAdvancedCryptoTransportJNI.dispatchCqlOIIJO(12, 3, args.intArg, args.longArg, sqliteHolder);
                obj = resultSet != null ? new AdvancedCryptoQuery12Result(resultSet) : null;
                break;
            }
            case 1:
                // Raw shape: the native return value goes into obj with no cast and no result
                // type, so the caller receives it inside MailboxNullable as whatever type the
                // native side produced.
                obj = MailboxAdvancedCryptoTransportJNI.dispatchCqlOIJO(13, 3, ((AdvancedCryptoQuery13Args) this.payload).longArg, sqliteHolder);
                break;
            case 2: {
                AdvancedCryptoQuery20Args args = (AdvancedCryptoQuery20Args) this.payload;
                CQLResultSet resultSet = (CQLResultSet) MailboxAdvancedCryptoTransportJNI.dispatchCqlOIIJO(20, 3, args.intArg, args.longArg, sqliteHolder);
                obj = resultSet != null ? new AdvancedCryptoQuery20Result(resultSet) : null;
                break;
            }
            case 3:
                // Same dispatch method as case 1, but with a different leading constant and a
                // plain LongArg payload.
                obj = MailboxAdvancedCryptoTransportJNI.dispatchCqlOIJO(22, 3, ((LongArg) this.payload).value, sqliteHolder);
                break;
            case 4: {
                // Early return: unlike cases 0 to 3, the result bypasses the MailboxNullable
                // wrapper, so callers of this index get the native value, or null, directly. Both
                // fields of LongObjectArgs are passed.
                LongObjectArgs args = (LongObjectArgs) this.payload;
                return MailboxAdvancedCryptoTransportJNI.dispatchCqlOIJOO(23, 3, args.longValue, args.objectValue, sqliteHolder);
            }
            case 5:
                // Reads no payload; the query is given a fixed string literal instead of caller
                // data, so payload may be anything here, null included.
                obj = MailboxBroadcastFlowJNI.dispatchCqlOOO(2, "issue_bcf_real_time_ranking_scores", sqliteHolder);
                break;
            case 6: {
                // The int and the four object fields come from the payload, while the three
                // trailing booleans are fixed at true, false and false for this index.
                BroadcastFlowQuery3Args args = (BroadcastFlowQuery3Args) this.payload;
                CQLResultSet resultSet = (CQLResultSet) MailboxBroadcastFlowJNI.dispatchCqlOIOOOOOZZZ(3, args.intArg, args.firstObject, args.secondObject, args.thirdObject, args.fourthObject, sqliteHolder, true, false, false);
                obj = resultSet != null ? new BroadcastFlowQuery3Result(resultSet) : null;
                break;
            }
            case 7: {
                BusinessInboxDasm0Args args = (BusinessInboxDasm0Args) this.payload;
                // The Business Inbox Dasm cases 7 to 12 all return their result directly, without
                // MailboxNullable.
                return MailboxBusinessInboxJNI.dispatchDasmOOOOOO(0, args.firstObject, args.secondObject, args.thirdObject, mailbox, sqliteHolder);
            }
            case 8: {
                BusinessInboxDasm1Args args = (BusinessInboxDasm1Args) this.payload;
                return MailboxBusinessInboxJNI.dispatchDasmOJOOOOO(1, args.longArg, args.firstObject, args.secondObject, args.thirdObject, mailbox, sqliteHolder);
            }
            case 9:
                // Cases 9 and 10 share the payload type and call shape and differ only in the
                // fixed constant passed first.
                return MailboxBusinessInboxJNI.dispatchDasmOJOO(6, ((LongArg) this.payload).value, mailbox, sqliteHolder);
            case 10:
                return MailboxBusinessInboxJNI.dispatchDasmOJOO(7, ((LongArg) this.payload).value, mailbox, sqliteHolder);
            case 11:
                // Reads no payload; only the mailbox and SqliteHolder reach the native call.
                return MailboxBusinessInboxJNI.dispatchDasmOOO(8, mailbox, sqliteHolder);
            case 12: {
                LongAndObjectsArgs args = (LongAndObjectsArgs) this.payload;
                // Only longArg and secondObject are taken from LongAndObjectsArgs here, whereas
                // case 37 reads longArg, firstObject and secondObject from the same type.
                return MailboxBusinessInboxJNI.dispatchDasmOJOOO(9, args.longArg, args.secondObject, mailbox, sqliteHolder);
            }
            case 13: {
                // Cases 13 and 14 ignore the payload and differ only in the constant and in the
                // result type built from the set.
                CQLResultSet resultSet = (CQLResultSet) MailboxBusinessInboxJNI.dispatchCqlOO(1, sqliteHolder);
                obj = resultSet != null ? new BusinessInboxQuery1Result(resultSet) : null;
                break;
            }
            case 14: {
                CQLResultSet resultSet = (CQLResultSet) MailboxBusinessInboxJNI.dispatchCqlOO(6, sqliteHolder);
                obj = resultSet != null ? new BusinessInboxQuery6Result(resultSet) : null;
                break;
            }
            case 15: {
                // Only longValue of the LongObjectArgs payload is used; the object field is not
                // passed. Cases 16, 35, 36, 60, 91 and the default branch do the same.
                CQLResultSet resultSet = (CQLResultSet) MailboxCommunityJNI.dispatchCqlOJO(79, ((LongObjectArgs) this.payload).longValue, sqliteHolder);
                obj = resultSet != null ? new CommunityQuery79Result(resultSet) : null;
                break;
            }
            case 16: {
                CQLResultSet resultSet = (CQLResultSet) MailboxCommunityJNI.dispatchCqlOJO(82, ((LongObjectArgs) this.payload).longValue, sqliteHolder);
                obj = resultSet != null ? new CommunityQuery82Result(resultSet) : null;
                break;
            }
            case 17: {
                CommunitySearchQuery8Args args = (CommunitySearchQuery8Args) this.payload;
                // The int argument comes before the SqliteHolder and the four flags after it, all
                // four taken from the payload.
                CQLResultSet resultSet = (CQLResultSet) MailboxCommunityMessagingSearchJNI.dispatchCqlOIOZZZZ(8, args.intArg, sqliteHolder, args.firstFlag, args.secondFlag, args.thirdFlag, args.fourthFlag);
                obj = resultSet != null ? new CommunitySearchQuery8Result(resultSet) : null;
                break;
            }
            case 18: {
                CommunitySearchDasm0Args args = (CommunitySearchDasm0Args) this.payload;
                return MailboxCommunityMessagingSearchJNI.dispatchDasmOOOOO(0, args.firstObject, args.secondObject, mailbox, sqliteHolder);
            }
            case 19: {
                CQLResultSet resultSet = (CQLResultSet) MailboxCommunityMessagingSearchJNI.dispatchCqlOJO(1, ((LongArg) this.payload).value, sqliteHolder);
                obj = resultSet != null ? new CommunitySearchQuery1Result(resultSet) : null;
                break;
            }
            case 20:
                // Cases 20 and 22 read no payload and return the native value unwrapped, while
                // case 23 passes an int from its own argument type.
                return MailboxCommunityMessagingSearchJNI.dispatchCqlOO(2, sqliteHolder);
            case 21: {
                CQLResultSet resultSet = (CQLResultSet) MailboxCommunityMessagingSearchJNI.dispatchCqlOIO(3, ((IntArg) this.payload).value, sqliteHolder);
                obj = resultSet != null ? new CommunitySearchQuery3Result(resultSet) : null;
                break;
            }
            case 22:
                return MailboxCommunityMessagingSearchJNI.dispatchCqlOO(4, sqliteHolder);
            case 23:
                return MailboxCommunityMessagingSearchJNI.dispatchCqlOIO(5, ((CommunitySearchQuery5Arg) this.payload).value, sqliteHolder);
            case 24:
                // The cutover cases mix shapes: 24, 26 and 27 go through MailboxNullable without a
                // result type, while 25 returns its value directly.
                obj = MailboxCutoverJNI.dispatchCqlOO(8, sqliteHolder);
                break;
            case 25:
                return MailboxCutoverJNI.dispatchCqlOJO(12, ((LongArg) this.payload).value, sqliteHolder);
            case 26:
                obj = MailboxCutoverJNI.dispatchCqlOJO(1, ((CutoverQuery1Arg) this.payload).value, sqliteHolder);
                break;
            case 27:
                obj = MailboxCutoverJNI.dispatchCqlOJO(6, ((CutoverQuery6Arg) this.payload).value, sqliteHolder);
                break;
            case 28:
                // Cases 28 and 29 take the same IntArg payload, but only 28 wraps its raw result
                // in MailboxNullable; 29 returns it unwrapped.
                obj = MailboxForwardRateLimitJNI.dispatchCqlOIO(10, ((IntArg) this.payload).value, sqliteHolder);
                break;
            case 29:
                return MailboxForwardRateLimitJNI.dispatchCqlOIO(11, ((IntArg) this.payload).value, sqliteHolder);
            case 30: {
                // Two fixed constants, 0 and 100, come before the long taken from the payload.
                CQLResultSet resultSet = (CQLResultSet) MailboxFRXJNI.dispatchCqlOIJO(0, 100, ((LongArg) this.payload).value, sqliteHolder);
                obj = resultSet != null ? new FrxQuery0Result(resultSet) : null;
                break;
            }
            case 31: {
                FtsQuery1Args args = (FtsQuery1Args) this.payload;
                // The literal "AdvancedCrypto" and the constant 10 are passed alongside the
                // payload's long, two objects and flag. The flag goes last, after the
                // SqliteHolder.
                CQLResultSet resultSet = (CQLResultSet) MailboxFTSJNI.dispatchCqlOIJOOOOZ(1, 10, args.longArg, "AdvancedCrypto", args.firstObject, args.secondObject, sqliteHolder, args.flag);
                obj = resultSet != null ? new FtsQuery1Result(resultSet) : null;
                break;
            }
            case 32: {
                CQLResultSet resultSet = (CQLResultSet) MailboxGIFJNI.dispatchCqlOOO(0, ((ObjectArg) this.payload).value, sqliteHolder);
                obj = resultSet != null ? new GifQuery0Result(resultSet) : null;
                break;
            }
            case 33: {
                ObjectPairArgs args = (ObjectPairArgs) this.payload;
                // This is the only Dasm dispatch whose result is assigned to obj, so it alone
                // among the Dasm calls reaches the caller inside MailboxNullable.
                obj = MailboxGIFJNI.dispatchDasmOIOOOO(3, 3, args.first, args.second, mailbox, sqliteHolder);
                break;
            }
            case 34:
                obj = MailboxGroupThreadJNI.dispatchCqlOJO(0, ((LongArg) this.payload).value, sqliteHolder);
                break;
            case 35:
                // Cases 35 and 36 put raw results in MailboxNullable and differ only in the
                // constants 0 and 2.
                obj = MailboxIntegrityBlockJNI.dispatchCqlOJO(0, ((LongObjectArgs) this.payload).longValue, sqliteHolder);
                break;
            case 36:
                obj = MailboxIntegrityBlockJNI.dispatchCqlOJO(2, ((LongObjectArgs) this.payload).longValue, sqliteHolder);
                break;
            case 37: {
                LongAndObjectsArgs args = (LongAndObjectsArgs) this.payload;
                return MailboxMagicWordsJNI.dispatchDasmOJOOOO(0, args.longArg, args.firstObject, args.secondObject, mailbox, sqliteHolder);
            }
            case 38: {
                // Cases 38 and 39 ignore the payload and pass the same fixed constant 250; only
                // the leading constant and the result type differ.
                CQLResultSet resultSet = (CQLResultSet) MailboxOrcaJNI.dispatchCqlOIO(11, 250, sqliteHolder);
                obj = resultSet != null ? new OrcaQuery11Result(resultSet) : null;
                break;
            }
            case 39: {
                CQLResultSet resultSet = (CQLResultSet) MailboxOrcaJNI.dispatchCqlOIO(2, 250, sqliteHolder);
                obj = resultSet != null ? new OrcaQuery2Result(resultSet) : null;
                break;
            }
            case 40: {
                // The payload for this case is an ObserverRefreshCallbackFactory, read through
                // firstValue. Cases 55, 56, 61 and 69 read secondValue from the same type, and
                // case 59 reads firstValue.
                CQLResultSet resultSet = (CQLResultSet) MailboxOrcaContactListJNI.dispatchCqlOOO(0, ((ObserverRefreshCallbackFactory) this.payload).firstValue, sqliteHolder);
                obj = resultSet != null ? new ContactListQuery0Result(resultSet) : null;
                break;
            }
            case 41: {
                QpQuery4Args args = (QpQuery4Args) this.payload;
                // The constant 1 comes before the payload's two objects, and the result is
                // returned without MailboxNullable.
                return MailboxQPJNI.dispatchCqlOIOOO(4, 1, args.first, args.second, sqliteHolder);
            }
            case 42: {
                RankingDasm3Args args = (RankingDasm3Args) this.payload;
                // Five literal nulls sit between the int and the two payload objects, so three
                // payload values reach this dispatch.
                return MailboxRankingJNI.dispatchDasmOIOOOOOOOOO(3, args.intArg, null, null, null, null, null, args.firstObject, args.secondObject, mailbox, sqliteHolder);
            }
            case 43: {
                ReactionDasm0Args args = (ReactionDasm0Args) this.payload;
                // Three longs and two objects come from the payload, followed by a literal null
                // before the mailbox.
                return MailboxReactionJNI.dispatchDasmOJJJOOOOO(0, args.firstLong, args.secondLong, args.thirdLong, args.firstObject, args.secondObject, null, mailbox, sqliteHolder);
            }
            case 44: {
                CQLResultSet resultSet = (CQLResultSet) MailboxReactionV2JNI.dispatchCqlOOO(0, ((ObjectArg) this.payload).value, sqliteHolder);
                obj = resultSet != null ? new ReactionQuery0Result(resultSet) : null;
                break;
            }
            case 45: {
                ObjectTripleArgs args = (ObjectTripleArgs) this.payload;
                CQLResultSet resultSet = (CQLResultSet) MailboxReactionV2JNI.dispatchCqlOOOOO(2, args.first, args.second, args.third, sqliteHolder);
                obj = resultSet != null ? new ReactionQuery2Result(resultSet) : null;
                break;
            }
            case 46: {
                ObjectPairArgs args = (ObjectPairArgs) this.payload;
                CQLResultSet resultSet = (CQLResultSet) MailboxReactionV2JNI.dispatchCqlOOOO(3, args.first, args.second, sqliteHolder);
                obj = resultSet != null ? new ReactionQuery3Result(resultSet) : null;
                break;
            }
            case 47: {
                CQLResultSet resultSet = (CQLResultSet) MailboxReactionV2JNI.dispatchCqlOOO(4, ((ObjectArg) this.payload).value, sqliteHolder);
                obj = resultSet != null ? new ReactionQuery4Result(resultSet) : null;
                break;
            }
            case 48:
                // Reads no payload; the native call sees only the mailbox and SqliteHolder.
                return MailboxReactionV2JNI.dispatchDasmOOO(0, mailbox, sqliteHolder);
            case 49: {
                LongPairArgs args = (LongPairArgs) this.payload;
                // The constant 50 comes before the two longs. Cases 49 and 50 both return
                // directly.
                return MailboxSearchJNI.dispatchCqlOIJJO(12, 50, args.first, args.second, sqliteHolder);
            }
            case 50: {
                LongPairArgs args = (LongPairArgs) this.payload;
                return MailboxSearchJNI.dispatchCqlOJJO(13, args.first, args.second, sqliteHolder);
            }
            case 51: {
                ObjectPairArgs args = (ObjectPairArgs) this.payload;
                CQLResultSet resultSet = (CQLResultSet) MailboxSearchJNI.dispatchCqlOIOOO(14, 2, args.first, args.second, sqliteHolder);
                obj = resultSet != null ? new SearchQuery14Result(resultSet) : null;
                break;
            }
            case 52: {
                ObjectTripleArgs args = (ObjectTripleArgs) this.payload;
                CQLResultSet resultSet = (CQLResultSet) MailboxSearchJNI.dispatchCqlOIOOO(17, 2, args.first, args.second, sqliteHolder);
                obj = resultSet != null ? new SearchQuery17Result(resultSet) : null;
                break;
            }
            case 53: {
                // A literal null is passed in the argument slot, so this case does not read
                // payload.
                CQLResultSet resultSet = (CQLResultSet) MailboxSearchJNI.dispatchCqlOOO(27, null, sqliteHolder);
                obj = resultSet != null ? new SearchQuery27Result(resultSet) : null;
                break;
            }
            case 54:
                return MailboxSearchJNI.dispatchCqlOO(1, sqliteHolder);
            case 55: {
                CQLResultSet resultSet = (CQLResultSet) MailboxSearchJNI.dispatchCqlOOO(28, ((ObserverRefreshCallbackFactory) this.payload).secondValue, sqliteHolder);
                obj = resultSet != null ? new SearchQuery28Result(resultSet) : null;
                break;
            }
            case 56: {
                CQLResultSet resultSet = (CQLResultSet) MailboxSearchJNI.dispatchCqlOOO(29, ((ObserverRefreshCallbackFactory) this.payload).secondValue, sqliteHolder);
                obj = resultSet != null ? new SearchQuery29Result(resultSet) : null;
                break;
            }
            case 57:
                // Unlike the other Cql dispatches, this one receives the mailbox in the slot where
                // others pass a payload value.
                return MailboxSearchJNI.dispatchCqlOOO(30, mailbox, sqliteHolder);
            case 58:
                return MailboxSearchJNI.dispatchCqlOO(2, sqliteHolder);
            case 59: {
                CQLResultSet resultSet = (CQLResultSet) MailboxSearchJNI.dispatchCqlOOO(40, ((ObserverRefreshCallbackFactory) this.payload).firstValue, sqliteHolder);
                obj = resultSet != null ? new SearchQuery40Result(resultSet) : null;
                break;
            }
            case 60:
                return MailboxSearchJNI.dispatchCqlOJO(41, ((LongObjectArgs) this.payload).longValue, sqliteHolder);
            case 61: {
                CQLResultSet resultSet = (CQLResultSet) MailboxSearchJNI.dispatchCqlOOOO(42, ((ObserverRefreshCallbackFactory) this.payload).secondValue, null, sqliteHolder);
                obj = resultSet != null ? new SearchQuery42Result(resultSet) : null;
                break;
            }
            case 62:
                return MailboxSearchJNI.dispatchCqlOO(44, sqliteHolder);
            case 63: {
                // The flags are fixed at false, true and false. Only secondValue of
                // SearchObjectArgs is used, while case 70 reads firstValue of the same type.
                CQLResultSet resultSet = (CQLResultSet) MailboxSearchJNI.dispatchCqlOOOZZZ(46, ((SearchObjectArgs) this.payload).secondValue, sqliteHolder, false, true, false);
                obj = resultSet != null ? new SearchQuery46Result(resultSet) : null;
                break;
            }
            case 64:
                // Cases 64 and 66 read no payload. Cases 67 and 68 add the constant 2, and in case
                // 68 it comes before three payload objects.
                return MailboxSearchJNI.dispatchDasmOOO(0, mailbox, sqliteHolder);
            case 65:
                return MailboxSearchJNI.dispatchDasmOOOO(1, ((ObjectArg) this.payload).value, mailbox, sqliteHolder);
            case 66:
                return MailboxSearchJNI.dispatchDasmOOO(3, mailbox, sqliteHolder);
            case 67:
                return MailboxSearchJNI.dispatchDasmOIOO(4, 2, mailbox, sqliteHolder);
            case 68: {
                SearchDasm5Args args = (SearchDasm5Args) this.payload;
                return MailboxSearchJNI.dispatchDasmOIOOOOO(5, 2, args.first, args.second, args.third, mailbox, sqliteHolder);
            }
            case 69:
                return MailboxSearchJNI.dispatchDasmOOOO(6, ((ObserverRefreshCallbackFactory) this.payload).secondValue, mailbox, sqliteHolder);
            case 70: {
                CQLResultSet resultSet = (CQLResultSet) MailboxSearchJNI.dispatchCqlOOO(7, ((SearchObjectArgs) this.payload).firstValue, sqliteHolder);
                obj = resultSet != null ? new SearchQuery7Result(resultSet) : null;
                break;
            }
            case 71: {
                CQLResultSet resultSet = (CQLResultSet) MailboxSearchAiBotsJNI.dispatchCqlOIO(0, ((IntArg) this.payload).value, sqliteHolder);
                obj = resultSet != null ? new AiBotSearchQuery0Result(resultSet) : null;
                break;
            }
            case 72: {
                CQLResultSet resultSet = (CQLResultSet) MailboxSecureMessageJNI.dispatchCqlOJO(9, ((LongArg) this.payload).value, sqliteHolder);
                obj = resultSet != null ? new SecureMessageQuery9Result(resultSet) : null;
                break;
            }
            case 73: {
                LongObjectArgs args = (LongObjectArgs) this.payload;
                // A literal null follows the payload's long and object, before the SqliteHolder.
                CQLResultSet resultSet = (CQLResultSet) MailboxSecureMessageJNI.dispatchCqlOJOOO(2, args.longValue, args.objectValue, null, sqliteHolder);
                obj = resultSet != null ? new SecureMessageQuery2Result(resultSet) : null;
                break;
            }
            case 74: {
                CQLResultSet resultSet = (CQLResultSet) MailboxSecureMessageJNI.dispatchCqlOOO(4, ((ObjectArg) this.payload).value, sqliteHolder);
                obj = resultSet != null ? new SecureMessageQuery4Result(resultSet) : null;
                break;
            }
            case 75: {
                LongObjectArgs args = (LongObjectArgs) this.payload;
                CQLResultSet resultSet = (CQLResultSet) MailboxSecureMessageJNI.dispatchCqlOJOO(5, args.longValue, args.objectValue, sqliteHolder);
                obj = resultSet != null ? new SecureMessageQuery5Result(resultSet) : null;
                break;
            }
            case 76: {
                LongObjectQueryArgs args = (LongObjectQueryArgs) this.payload;
                // LongObjectQueryArgs supplies both of its fields here, as it does in cases 87 to
                // 90.
                return MailboxStatusJNI.dispatchDasmOJOOO(3, args.longValue, args.objectValue, mailbox, sqliteHolder);
            }
            case 77: {
                // Cases 77 to 80 read no payload and build a result type only when the set is
                // non-null.
                CQLResultSet resultSet = (CQLResultSet) MailboxStellaCutoverJNI.dispatchCqlOO(0, sqliteHolder);
                obj = resultSet != null ? new StellaCutoverQuery0Result(resultSet) : null;
                break;
            }
            case 78: {
                CQLResultSet resultSet = (CQLResultSet) MailboxStellaCutoverJNI.dispatchCqlOO(1, sqliteHolder);
                obj = resultSet != null ? new StellaCutoverQuery1Result(resultSet) : null;
                break;
            }
            case 79: {
                CQLResultSet resultSet = (CQLResultSet) MailboxStellaGroupThreadsJNI.dispatchCqlOO(0, sqliteHolder);
                obj = resultSet != null ? new StellaGroupThreadsQuery0Result(resultSet) : null;
                break;
            }
            case 80: {
                CQLResultSet resultSet = (CQLResultSet) MailboxStickerJNI.dispatchCqlOO(0, sqliteHolder);
                obj = resultSet != null ? new StickerQuery0Result(resultSet) : null;
                break;
            }
            case 81:
                // Returns directly, unlike the neighbouring sticker Cql cases, which all wrap
                // their set.
                return MailboxStickerJNI.dispatchDasmOJOO(4, ((LongArg) this.payload).value, mailbox, sqliteHolder);
            case 82: {
                CQLResultSet resultSet = (CQLResultSet) MailboxStickerJNI.dispatchCqlOJO(2, ((LongArg) this.payload).value, sqliteHolder);
                obj = resultSet != null ? new StickerQuery2Result(resultSet) : null;
                break;
            }
            case 83: {
                IdObjectArgs args = (IdObjectArgs) this.payload;
                // The trailing boolean is fixed at false here, whereas case 84 takes its flag from
                // the payload.
                CQLResultSet resultSet = (CQLResultSet) MailboxStickerJNI.dispatchCqlOJOOZ(6, args.id, args.value, sqliteHolder, false);
                obj = resultSet != null ? new StickerQuery6Result(resultSet) : null;
                break;
            }
            case 84: {
                ObjectFlagArgs args = (ObjectFlagArgs) this.payload;
                CQLResultSet resultSet = (CQLResultSet) MailboxStickerJNI.dispatchCqlOOOZ(7, args.value, sqliteHolder, args.flag);
                obj = resultSet != null ? new StickerQuery7Result(resultSet) : null;
                break;
            }
            case 85: {
                StoriesDasm7Args args = (StoriesDasm7Args) this.payload;
                // Two ids from the payload are passed with the mailbox to this Dasm call, and its
                // result is returned unwrapped.
                return MailboxStoriesJNI.dispatchDasmOJJOO(7, args.firstId, args.secondId, mailbox, sqliteHolder);
            }
            case 86: {
                CQLResultSet resultSet = (CQLResultSet) MailboxStoriesJNI.dispatchCqlOO(2, sqliteHolder);
                obj = resultSet != null ? new StoriesQuery2Result(resultSet) : null;
                break;
            }
            case 87: {
                LongObjectQueryArgs args = (LongObjectQueryArgs) this.payload;
                // Cases 87 to 90 differ only in the constant 11, 13, 14 or 15; all pass both
                // payload fields and return directly.
                return MailboxTamJNI.dispatchCqlOJOO(11, args.longValue, args.objectValue, sqliteHolder);
            }
            case 88: {
                LongObjectQueryArgs args = (LongObjectQueryArgs) this.payload;
                return MailboxTamJNI.dispatchCqlOJOO(13, args.longValue, args.objectValue, sqliteHolder);
            }
            case 89: {
                LongObjectQueryArgs args = (LongObjectQueryArgs) this.payload;
                return MailboxTamJNI.dispatchCqlOJOO(14, args.longValue, args.objectValue, sqliteHolder);
            }
            case 90: {
                LongObjectQueryArgs args = (LongObjectQueryArgs) this.payload;
                return MailboxTamJNI.dispatchCqlOJOO(15, args.longValue, args.objectValue, sqliteHolder);
            }
            case 91:
                // Only longValue is read here, with the constant 61, and the result is returned
                // unwrapped.
                return MailboxTamJNI.dispatchCqlOJO(61, ((LongObjectArgs) this.payload).longValue, sqliteHolder);
            case 92: {
                CQLResultSet resultSet = (CQLResultSet) MailboxTamMessageDebugJNI.dispatchCqlOJO(0, ((LongArg) this.payload).value, sqliteHolder);
                obj = resultSet != null ? new TamMessageDebugQuery0Result(resultSet) : null;
                break;
            }
            case 93: {
                IdObjectArgs args = (IdObjectArgs) this.payload;
                CQLResultSet resultSet = (CQLResultSet) MailboxTamReportingShimJNI.dispatchCqlOJOO(0, args.id, args.value, sqliteHolder);
                obj = resultSet != null ? new TamReportingShimQuery0Result(resultSet) : null;
                break;
            }
            case 94:
                // Reads no payload; the raw native result ends up in MailboxNullable.
                obj = MailboxUrlBlackholeJNI.dispatchCqlOO(0, sqliteHolder);
                break;
            case 95: {
                ObjectFlagArgs args = (ObjectFlagArgs) this.payload;
                // The payload's flag is passed last, after the SqliteHolder, and the result is
                // returned unwrapped.
                return MailboxUserPrefsBoolJNI.dispatchDasmOOOOZ(0, args.value, mailbox, sqliteHolder, args.flag);
            }
            case 96:
                // The literal "emoji_color_pref" is passed between the payload's long and the
                // mailbox.
                return MailboxUserPrefsIntJNI.dispatchDasmOJOOO(0, ((LongArg) this.payload).value, "emoji_color_pref", mailbox, sqliteHolder);
            // Catch-all: any index outside 0 to 96 lands here, so an unexpected index raises no
            // error and runs this MailboxUserRestrictJNI query instead. The payload must then be a
            // LongObjectArgs, or the cast throws.
            default:
                obj = MailboxUserRestrictJNI.dispatchCqlOJO(0, ((LongObjectArgs) this.payload).longValue, sqliteHolder);
                break;
        }
        // Reached only by cases that break. Obj may be null, so callers on those indexes always
        // get a non-null MailboxNullable whose held value may be null.
        return new MailboxNullable(obj);
    }
}
