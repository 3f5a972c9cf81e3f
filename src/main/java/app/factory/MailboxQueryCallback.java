/*
 * Runs one native database call, chosen by an integer kind, against the Mailbox and SqliteHolder
 * passed to run. Callers build an instance through create or the constructor with a payload object
 * and a kind. The class implements MailboxFeature.DbConnectionResolutionCallback, and its run
 * method switches on the kind and casts payload to the parameter class that branch expects. It
 * then forwards that object's fields, mixed with fixed literals, to a static dispatchCql or
 * dispatchDasm method on one of the Mailbox*JNI classes. Depending on the branch, the native
 * result is returned bare, wrapped in a MailboxNullable, wrapped in a typed result-set class, or
 * unpacked from an Object[] into a result class.
 */
package app.factory;

import com.facebook.avatarartifacto.mca.MailboxAvatarArtifactoJNI;
import com.facebook.broadcastflow.mca.MailboxBroadcastFlowJNI;
import com.facebook.callhistory.mca.MailboxCallHistoryJNI;
import com.facebook.community.mca.MailboxCommunityJNI;
import com.facebook.composermenu.mca.MailboxComposerMenuJNI;
import com.facebook.copresence.mca.MailboxCopresenceJNI;
import com.facebook.core.mca.MailboxCoreJNI;
import com.facebook.events.mca.MailboxEventsJNI;
import com.facebook.familycentersupervision.mca.MailboxFamilyCenterSupervisionJNI;
import com.facebook.filteredthreadsranges.mca.MailboxFilteredThreadsRangesJNI;
import com.facebook.fxcal.mca.MailboxFXCALJNI;
import com.facebook.highlightstab.mca.MailboxHighlightsTabJNI;
import com.facebook.marketplacecta.mca.MailboxMarketplaceCTAJNI;
import com.facebook.msys.cql.dataclasses.XmaDataclassAdapter;
import com.facebook.msys.mca.Mailbox;
import com.facebook.msys.mca.MailboxFeature;
import com.facebook.msys.mca.MailboxNullable;
import com.facebook.msys.mci.CQLResultSet;
import com.facebook.msys.mci.SqliteHolder;
import com.facebook.notificationutils.mca.MailboxNotificationUtilsJNI;
import com.facebook.orca.mca.MailboxOrcaJNI;
import com.facebook.presence.mca.MailboxPresenceJNI;
import com.facebook.pushnotifications.mca.MailboxPushNotificationsJNI;
import com.facebook.qp.mca.MailboxQPJNI;
import com.facebook.reactionv2.mca.MailboxReactionV2JNI;
import com.facebook.rooms.mca.MailboxRoomsJNI;
import com.facebook.rtccallevents.mca.MailboxRtcCallEventsJNI;
import com.facebook.search.mca.MailboxSearchJNI;
import com.facebook.searchquery.mca.MailboxSearchQueryJNI;
import com.facebook.sharedalbum.mca.MailboxSharedAlbumJNI;
import com.facebook.shim.mca.MailboxShimJNI;
import com.facebook.status.mca.MailboxStatusJNI;
import com.facebook.sticker.mca.MailboxStickerJNI;
import com.facebook.stories.mca.MailboxStoriesJNI;
import com.facebook.tam.mca.MailboxTamJNI;
import com.facebook.tamreportingshim.mca.MailboxTamReportingShimJNI;
import com.facebook.threadmembers.mca.MailboxThreadMembersJNI;

/**
 * Each instance holds one kind and one payload, so a different call needs a new instance. Nothing
 * in the class stops run from being called more than once, and each call reads both fields fresh.
 */
public final class MailboxQueryCallback implements MailboxFeature.DbConnectionResolutionCallback {
 /**
  * Selects the branch in run and is fixed at construction. Any value that matches no numbered
  * case, negatives included, falls through to the default branch. That branch expects a
  * ThreadMembersProcedure3Params payload, so an unexpected kind usually ends in a
  * ClassCastException rather than a silent no-op.
  */
 public final int queryKind;
 /**
  * Read only inside run, at call time, so reassigning this public field before run changes the
  * arguments sent. It must be an instance of the params class named in the chosen branch. A null
  * payload passes the cast but throws NullPointerException on the first field access. Only the
  * branches that never touch payload (kinds 8, 103, 110 and 114) tolerate null.
  */
 public Object payload;

 /**
  * Static factory equivalent to the constructor, with the same order: payload first, kind second.
  * It does not check that the payload type matches the kind; a mismatch only shows up as a
  * ClassCastException when run executes.
  */
 public static MailboxQueryCallback create(Object obj, int queryKind) {
  return new MailboxQueryCallback(obj, queryKind);
 }

 /**
  * Every branch follows the same shape: cast payload, call one native dispatcher with a leading
  * integer id, and shape the result. The leading id is the query or procedure number inside that
  * JNI class and is not the same as the kind. For example, kind 18 calls procedure 4 of
  * MailboxCommunityJNI, and kind 23 calls procedure 27. dispatchDasm calls always get both mailbox
  * and holder. dispatchCql calls get only the holder, except kinds 104 and 105, which also pass
  * the mailbox.
  */
 @Override // com.facebook.msys.mca.MailboxFeature.DbConnectionResolutionCallback
 public final Object run(Mailbox mailbox, SqliteHolder holder) {
  switch (queryKind) {
   // Standard result-set branch: the native return is cast to CQLResultSet. A null becomes a
   // MailboxNullable holding null, so the caller always receives a MailboxNullable and never a
   // bare null. A non-null result is wrapped in the result-set class specific to this query before
   // being boxed.
   case 0: {
    CQLResultSet resultSet = (CQLResultSet) MailboxAvatarArtifactoJNI.dispatchCqlOOO(2, ((AvatarArtifactoQuery2Params) payload).objectValue, holder);
    if (resultSet == null) {
     // The (Object) cast on the null literal fixes at compile time which MailboxNullable
     // constructor overload receives it.
     return new MailboxNullable((Object) null);
    }
    return new MailboxNullable(new CqlResultSetWrapper1(resultSet));
   }
   case 1:
    // No null check here: whatever the native procedure returns, null included, goes straight into
    // a MailboxNullable without a result-set wrapper. The fixed string literal is always the first
    // argument after the procedure id; only the objectValue field comes from the payload.
    return new MailboxNullable(MailboxAvatarArtifactoJNI.dispatchDasmOOOOO(0, "messenger_dynamic_presence", ((AvatarArtifactoProcedure0Params) payload).objectValue, mailbox, holder));
   case 2: {
    BroadcastFlowQuery4Params params = (BroadcastFlowQuery4Params) payload;
    // Worked suffix example: seven payload objects plus holder make eight object arguments. With
    // the leading O that gives the nine O's in dispatchCqlOOOOOOOOO.
    CQLResultSet resultSet = (CQLResultSet) MailboxBroadcastFlowJNI.dispatchCqlOOOOOOOOO(4, params.firstObject, params.secondObject, params.thirdObject, params.fourthObject, params.fifthObject, params.sixthObject, params.seventhObject, holder);
    if (resultSet == null) {
     return new MailboxNullable((Object) null);
    }
    return new MailboxNullable(new CqlResultSetWrapper4(resultSet));
   }
   case 3: {
    BroadcastFlowQuery5Params params = (BroadcastFlowQuery5Params) payload;
    // The holder sits before the payload flag here, matching the trailing Z in the suffix.
    // Reordering these arguments would change the required dispatcher name.
    CQLResultSet resultSet = (CQLResultSet) MailboxBroadcastFlowJNI.dispatchCqlOOOOOOOZ(5, params.firstObject, params.secondObject, params.thirdObject, params.fourthObject, params.fifthObject, holder, params.flag);
    if (resultSet == null) {
     return new MailboxNullable((Object) null);
    }
    return new MailboxNullable(new CqlResultSetWrapper5(resultSet));
   }
   case 4: {
    BroadcastFlowQuery6Params params = (BroadcastFlowQuery6Params) payload;
    // Twelve payload objects are passed in field order, followed by the holder. The result takes
    // the usual null-checked wrapper path, using CqlResultSetWrapper6.
    CQLResultSet resultSet = (CQLResultSet) MailboxBroadcastFlowJNI.dispatchCqlOOOOOOOOOOOOOO(6, params.firstObject, params.secondObject, params.thirdObject, params.fourthObject, params.fifthObject, params.sixthObject, params.seventhObject, params.eighthObject, params.ninthObject, params.tenthObject, params.eleventhObject, params.twelfthObject, holder);
    if (resultSet == null) {
     return new MailboxNullable((Object) null);
    }
    return new MailboxNullable(new CqlResultSetWrapper6(resultSet));
   }
   case 5:
    // Kinds 5, 6 and 7 return the native object bare, without the CQLResultSet cast or
    // MailboxNullable used by kind 9. Callers of these kinds must handle a possible raw null
    // themselves.
    return MailboxCallHistoryJNI.dispatchCqlOJO(8, ((CallHistoryQuery8Params) payload).longValue, holder);
   case 6:
    return MailboxCallHistoryJNI.dispatchCqlOJO(11, ((CallHistoryQuery11Params) payload).longValue, holder);
   case 7:
    return MailboxCallHistoryJNI.dispatchCqlOJO(12, ((CallHistoryQuery12Params) payload).longValue, holder);
   case 8:
    // The payload is never read on this branch, so it may be any object or null. The query takes
    // only the holder.
    return MailboxCallHistoryJNI.dispatchCqlOO(13, holder);
   case 9: {
    CQLResultSet resultSet = (CQLResultSet) MailboxCallHistoryJNI.dispatchCqlOJO(14, ((CallHistoryQuery14Params) payload).longValue, holder);
    if (resultSet == null) {
     return new MailboxNullable((Object) null);
    }
    // Wrapper class numbers do not follow kind order: kind 9 uses CqlResultSetWrapper10 and kind
    // 10 uses CqlResultSetWrapper7. Each wrapper is tied to its specific query, so copy the
    // pairing from the branch rather than from the numbering.
    return new MailboxNullable(new CqlResultSetWrapper10(resultSet));
   }
   case 10: {
    // The single objectValue field is the only payload input; the CallHistory queries that take an
    // object all pass it directly before the holder.
    CQLResultSet resultSet = (CQLResultSet) MailboxCallHistoryJNI.dispatchCqlOOO(0, ((CallHistoryQuery0Params) payload).objectValue, holder);
    if (resultSet == null) {
     return new MailboxNullable((Object) null);
    }
    return new MailboxNullable(new CqlResultSetWrapper7(resultSet));
   }
   case 11:
    return MailboxCallHistoryJNI.dispatchCqlOOO(1, ((CallHistoryQuery1Params) payload).objectValue, holder);
   case 12:
    return MailboxCallHistoryJNI.dispatchCqlOOO(2, ((CallHistoryQuery2Params) payload).objectValue, holder);
   case 13: {
    CQLResultSet resultSet = (CQLResultSet) MailboxCallHistoryJNI.dispatchCqlOOO(4, ((CallHistoryQuery4Params) payload).objectValue, holder);
    if (resultSet == null) {
     return new MailboxNullable((Object) null);
    }
    return new MailboxNullable(new CqlResultSetWrapper8(resultSet));
   }
   case 14: {
    CallHistoryQuery5Params params = (CallHistoryQuery5Params) payload;
    CQLResultSet resultSet = (CQLResultSet) MailboxCallHistoryJNI.dispatchCqlOOOO(5, params.firstObject, params.secondObject, holder);
    if (resultSet == null) {
     return new MailboxNullable((Object) null);
    }
    return new MailboxNullable(new CqlResultSetWrapper9(resultSet));
   }
   case 15:
    return MailboxCallHistoryJNI.dispatchCqlOOO(7, ((CallHistoryQuery7Params) payload).objectValue, holder);
   case 16: {
    CommunityProcedure1Params params = (CommunityProcedure1Params) payload;
    // Community procedures from here on take mailbox and holder after the payload values and
    // return the native result bare, except where a branch explicitly wraps it.
    return MailboxCommunityJNI.dispatchDasmOIJOO(1, params.intValue, params.longValue, mailbox, holder);
   }
   case 17: {
    CommunityProcedure2Params params = (CommunityProcedure2Params) payload;
    return MailboxCommunityJNI.dispatchDasmOIIJOO(2, params.firstInt, params.secondInt, params.longValue, mailbox, holder);
   }
   case 18:
    return MailboxCommunityJNI.dispatchDasmOJOO(4, ((CommunityProcedure4Params) payload).longValue, mailbox, holder);
   case 19: {
    CommunityProcedure5Params params = (CommunityProcedure5Params) payload;
    // The four booleans come after mailbox and holder, matching the ZZZZ at the end of the suffix.
    // The int and three longs precede them in field order.
    return MailboxCommunityJNI.dispatchDasmOIJJJOOZZZZ(5, params.intValue, params.firstLong, params.secondLong, params.thirdLong, mailbox, holder, params.firstFlag, params.secondFlag, params.thirdFlag, params.fourthFlag);
   }
   case 20: {
    CommunityProcedure8Params params = (CommunityProcedure8Params) payload;
    return MailboxCommunityJNI.dispatchDasmOIJOOO(8, params.intValue, params.longValue, params.objectValue, mailbox, holder);
   }
   case 21: {
    CommunityProcedure20Params params = (CommunityProcedure20Params) payload;
    // An empty string fills the third object slot, and null fills the eighth and twelfth,
    // regardless of the payload. Only this branch among the Community procedures here wraps a
    // dispatchDasm result containing these fixed values in a MailboxNullable.
    return new MailboxNullable(MailboxCommunityJNI.dispatchDasmOJOOOOOOOOOOOOOZ(20, params.longValue, params.firstObject, "", params.secondObject, params.thirdObject, params.fourthObject, params.fifthObject, null, params.sixthObject, params.seventhObject, params.eighthObject, null, mailbox, holder, params.flag));
   }
   case 22: {
    CommunityProcedure21Params params = (CommunityProcedure21Params) payload;
    return MailboxCommunityJNI.dispatchDasmOJOOOOOOOOO(21, params.longValue, params.firstObject, params.secondObject, params.thirdObject, params.fourthObject, params.fifthObject, params.sixthObject, params.seventhObject, mailbox, holder);
   }
   case 23:
    return MailboxCommunityJNI.dispatchDasmOJOO(27, ((CommunityProcedure27Params) payload).longValue, mailbox, holder);
   case 24: {
    CommunityProcedure32Params params = (CommunityProcedure32Params) payload;
    return MailboxCommunityJNI.dispatchDasmOJJOO(32, params.firstLong, params.secondLong, mailbox, holder);
   }
   case 25: {
    CommunityProcedure36Params params = (CommunityProcedure36Params) payload;
    return MailboxCommunityJNI.dispatchDasmOJOOO(36, params.longValue, params.objectValue, mailbox, holder);
   }
   case 26: {
    CommunityProcedure44Params params = (CommunityProcedure44Params) payload;
    // Unlike neighbouring Community procedures, this result is boxed in a MailboxNullable, so
    // callers of kind 26 receive a MailboxNullable while kinds 24 and 27 receive the bare value.
    return new MailboxNullable(MailboxCommunityJNI.dispatchDasmOJJJOO(44, params.firstLong, params.secondLong, params.thirdLong, mailbox, holder));
   }
   case 27: {
    CommunityProcedure52Params params = (CommunityProcedure52Params) payload;
    return MailboxCommunityJNI.dispatchDasmOJJOOO(52, params.firstLong, params.secondLong, params.objectValue, mailbox, holder);
   }
   case 28: {
    CommunityProcedure57Params params = (CommunityProcedure57Params) payload;
    return MailboxCommunityJNI.dispatchDasmOJOOO(57, params.longValue, params.objectValue, mailbox, holder);
   }
   case 29: {
    CommunityProcedure58Params params = (CommunityProcedure58Params) payload;
    // The literal 0 fills the second J slot, so it is passed as a long zero, not an int. The final
    // boolean is fixed false while the one before it comes from params.flag.
    return MailboxCommunityJNI.dispatchDasmOIJJOOOOOOOOOZZ(58, params.intValue, params.longValue, 0, params.firstObject, params.secondObject, params.thirdObject, params.fourthObject, params.fifthObject, params.sixthObject, params.seventhObject, mailbox, holder, params.flag, false);
   }
   case 30:
    return MailboxCommunityJNI.dispatchDasmOJOO(67, ((CommunityProcedure67Params) payload).longValue, mailbox, holder);
   case 31: {
    CommunityProcedure71Params params = (CommunityProcedure71Params) payload;
    return MailboxCommunityJNI.dispatchDasmOIJJOO(71, params.intValue, params.firstLong, params.secondLong, mailbox, holder);
   }
   case 32: {
    CommunityProcedure74Params params = (CommunityProcedure74Params) payload;
    // The first object argument is always null. The payload's two objects go into the second and
    // third object slots.
    return MailboxCommunityJNI.dispatchDasmOOOOOO(74, null, params.firstObject, params.secondObject, mailbox, holder);
   }
   case 33: {
    CommunityProcedure75Params params = (CommunityProcedure75Params) payload;
    return MailboxCommunityJNI.dispatchDasmOJOOOZ(75, params.longValue, params.objectValue, mailbox, holder, params.flag);
   }
   case 34: {
    CommunityProcedure76Params params = (CommunityProcedure76Params) payload;
    return MailboxCommunityJNI.dispatchDasmOOOOOOOO(76, params.firstObject, params.secondObject, params.thirdObject, params.fourthObject, params.fifthObject, mailbox, holder);
   }
   case 35: {
    CommunitySharedAlbumProcedureParams params = (CommunitySharedAlbumProcedureParams) payload;
    // CommunitySharedAlbumProcedureParams is also used by kind 118, which calls
    // MailboxSharedAlbumJNI with the two longs in the opposite order. Here firstLong comes first
    // and the result is wrapped in MailboxNullable; kind 118 returns bare.
    return new MailboxNullable(MailboxCommunityJNI.dispatchDasmOJJOOO(80, params.firstLong, params.secondLong, params.objectValue, mailbox, holder));
   }
   case 36: {
    CommunityProcedure81Params params = (CommunityProcedure81Params) payload;
    // This procedure returns an Object[] rather than a single value. The eleventh object slot is
    // always null and the trailing boolean fixed false.
    Object[] results = (Object[]) MailboxCommunityJNI.dispatchDasmOIIJJOOOOOOOOOOOOZ(81, params.firstInt, params.secondInt, params.firstLong, params.secondLong, params.firstObject, params.secondObject, params.thirdObject, params.fourthObject, params.fifthObject, params.sixthObject, null, params.seventhObject, params.eighthObject, params.ninthObject, mailbox, holder, false);
    // Reads exactly indices 0 and 1. Each entry must be a Number or null for the cast to succeed,
    // and an array shorter than two entries would throw ArrayIndexOutOfBoundsException.
    return new CommunityProcedure81Result((Number) results[0], (Number) results[1]);
   }
   case 37: {
    CommunityProcedure86Params params = (CommunityProcedure86Params) payload;
    return MailboxCommunityJNI.dispatchDasmOIJJJOOOOZ(86, params.intValue, params.firstLong, params.secondLong, params.thirdLong, params.firstObject, params.secondObject, mailbox, holder, params.flag);
   }
   case 38: {
    CommunityProcedure87Params params = (CommunityProcedure87Params) payload;
    return MailboxCommunityJNI.dispatchDasmOOOOO(87, params.firstObject, params.secondObject, mailbox, holder);
   }
   case 39: {
    CommunityProcedure88Params params = (CommunityProcedure88Params) payload;
    return MailboxCommunityJNI.dispatchDasmOJJOOZ(88, params.firstLong, params.secondLong, mailbox, holder, params.flag);
   }
   case 40: {
    CommunityProcedure92Params params = (CommunityProcedure92Params) payload;
    return MailboxCommunityJNI.dispatchDasmOIIJJOO(92, params.firstInt, params.secondInt, params.firstLong, params.secondLong, mailbox, holder);
   }
   case 41: {
    CommunityProcedure93Params params = (CommunityProcedure93Params) payload;
    return MailboxCommunityJNI.dispatchDasmOIJOO(93, params.intValue, params.longValue, mailbox, holder);
   }
   case 42: {
    CommunityProcedure95Params params = (CommunityProcedure95Params) payload;
    return MailboxCommunityJNI.dispatchDasmOIJJOO(95, params.intValue, params.firstLong, params.secondLong, mailbox, holder);
   }
   case 43:
    return MailboxCommunityJNI.dispatchDasmOJOO(100, ((CommunityProcedure100Params) payload).longValue, mailbox, holder);
   case 44: {
    CommunityProcedure101Params params = (CommunityProcedure101Params) payload;
    return MailboxCommunityJNI.dispatchDasmOIJOOO(101, params.intValue, params.longValue, params.objectValue, mailbox, holder);
   }
   case 45:
    return MailboxCommunityJNI.dispatchDasmOJOO(104, ((CommunityProcedure104Params) payload).longValue, mailbox, holder);
   case 46: {
    CommunityProcedure107And108Params params = (CommunityProcedure107And108Params) payload;
    // Kinds 46 and 47 share CommunityProcedure107And108Params and the same dispatcher. They differ
    // only in the procedure id, 107 versus 108.
    return MailboxCommunityJNI.dispatchDasmOIJOOOO(107, params.intValue, params.longValue, params.firstObject, params.secondObject, mailbox, holder);
   }
   case 47: {
    CommunityProcedure107And108Params params = (CommunityProcedure107And108Params) payload;
    // Same arguments as kind 46, sent to procedure 108 instead of 107.
    return MailboxCommunityJNI.dispatchDasmOIJOOOO(108, params.intValue, params.longValue, params.firstObject, params.secondObject, mailbox, holder);
   }
   case 48: {
    CommunityProcedure111Params params = (CommunityProcedure111Params) payload;
    return MailboxCommunityJNI.dispatchDasmOIJOOO(111, params.intValue, params.longValue, params.objectValue, mailbox, holder);
   }
   case 49: {
    CommunityProcedure120Params params = (CommunityProcedure120Params) payload;
    return MailboxCommunityJNI.dispatchDasmOIJOOO(120, params.intValue, params.longValue, params.objectValue, mailbox, holder);
   }
   case 50: {
    CommunityProcedure124Params params = (CommunityProcedure124Params) payload;
    return MailboxCommunityJNI.dispatchDasmOJJOOOOOO(124, params.firstLong, params.secondLong, params.firstObject, params.secondObject, params.thirdObject, params.fourthObject, mailbox, holder);
   }
   case 51:
    return MailboxCommunityJNI.dispatchDasmOJOO(129, ((CommunityProcedure129Params) payload).longValue, mailbox, holder);
   case 52: {
    CommunityProcedure134Params params = (CommunityProcedure134Params) payload;
    // Boxed in MailboxNullable, unlike the otherwise similarly shaped kinds 48 and 49, which
    // return the procedure result bare.
    return new MailboxNullable(MailboxCommunityJNI.dispatchDasmOIJOOO(134, params.intValue, params.longValue, params.objectValue, mailbox, holder));
   }
   case 53: {
    CommunityProcedure145Params params = (CommunityProcedure145Params) payload;
    return MailboxCommunityJNI.dispatchDasmOJOOOOO(145, params.longValue, params.firstObject, params.secondObject, params.thirdObject, mailbox, holder);
   }
   case 54: {
    CQLResultSet resultSet = (CQLResultSet) MailboxCommunityJNI.dispatchCqlOJO(28, ((CommunityQuery28Params) payload).longValue, holder);
    if (resultSet == null) {
     return new MailboxNullable((Object) null);
    }
    return new MailboxNullable(new CqlResultSetWrapper11(resultSet));
   }
   case 55: {
    CQLResultSet resultSet = (CQLResultSet) MailboxCommunityJNI.dispatchCqlOOO(30, ((CommunityQuery30Params) payload).objectValue, holder);
    if (resultSet == null) {
     return new MailboxNullable((Object) null);
    }
    return new MailboxNullable(new CqlResultSetWrapper12(resultSet));
   }
   case 56: {
    CQLResultSet resultSet = (CQLResultSet) MailboxCommunityJNI.dispatchCqlOOO(32, ((CommunityQuery32Params) payload).objectValue, holder);
    if (resultSet == null) {
     return new MailboxNullable((Object) null);
    }
    return new MailboxNullable(new CqlResultSetWrapper13(resultSet));
   }
   case 57: {
    CommunityQuery51Params params = (CommunityQuery51Params) payload;
    CQLResultSet resultSet = (CQLResultSet) MailboxCommunityJNI.dispatchCqlOJJO(51, params.firstLong, params.secondLong, holder);
    if (resultSet == null) {
     return new MailboxNullable((Object) null);
    }
    return new MailboxNullable(new CqlResultSetWrapper14(resultSet));
   }
   case 58: {
    CQLResultSet resultSet = (CQLResultSet) MailboxCommunityJNI.dispatchCqlOJO(55, ((CommunityQuery55Params) payload).longValue, holder);
    if (resultSet == null) {
     return new MailboxNullable((Object) null);
    }
    // This branch uses a differently named result-set class, CommunityQuery55ResultSet, but
    // follows the same null-to-empty-MailboxNullable pattern as the CqlResultSetWrapper branches.
    return new MailboxNullable(new CommunityQuery55ResultSet(resultSet));
   }
   case 59: {
    CQLResultSet resultSet = (CQLResultSet) MailboxCommunityJNI.dispatchCqlOJO(56, ((CommunityQuery56Params) payload).longValue, holder);
    if (resultSet == null) {
     return new MailboxNullable((Object) null);
    }
    return new MailboxNullable(new CqlResultSetWrapper15(resultSet));
   }
   case 60: {
    CommunityQuery65Params params = (CommunityQuery65Params) payload;
    // The literal 0 occupies the second J slot as a long zero. The four payload flags follow the
    // holder in order.
    CQLResultSet resultSet = (CQLResultSet) MailboxCommunityJNI.dispatchCqlOIIJJOOOOOZZZZ(65, params.firstInt, params.secondInt, params.longValue, 0, params.firstObject, params.secondObject, params.thirdObject, params.fourthObject, holder, params.firstFlag, params.secondFlag, params.thirdFlag, params.fourthFlag);
    if (resultSet == null) {
     return new MailboxNullable((Object) null);
    }
    return new MailboxNullable(new CqlResultSetWrapper16(resultSet));
   }
   case 61: {
    CommunityQuery66Params params = (CommunityQuery66Params) payload;
    CQLResultSet resultSet = (CQLResultSet) MailboxCommunityJNI.dispatchCqlOIJOZ(66, params.intValue, params.longValue, holder, params.flag);
    if (resultSet == null) {
     return new MailboxNullable((Object) null);
    }
    return new MailboxNullable(new CqlResultSetWrapper17(resultSet));
   }
   case 62: {
    CommunityQuery77Params params = (CommunityQuery77Params) payload;
    CQLResultSet resultSet = (CQLResultSet) MailboxCommunityJNI.dispatchCqlOOOO(77, params.firstObject, params.secondObject, holder);
    if (resultSet == null) {
     return new MailboxNullable((Object) null);
    }
    return new MailboxNullable(new CqlResultSetWrapper18(resultSet));
   }
   case 63: {
    CommunityQuery80Params params = (CommunityQuery80Params) payload;
    CQLResultSet resultSet = (CQLResultSet) MailboxCommunityJNI.dispatchCqlOOOO(80, params.firstObject, params.secondObject, holder);
    if (resultSet == null) {
     return new MailboxNullable((Object) null);
    }
    return new MailboxNullable(new CqlResultSetWrapper19(resultSet));
   }
   case 64: {
    CommunityQuery88Params params = (CommunityQuery88Params) payload;
    // Although this is a CQL query, its result is returned bare, with no CQLResultSet cast or
    // MailboxNullable, unlike the other Community queries above.
    return MailboxCommunityJNI.dispatchCqlOJJO(88, params.firstLong, params.secondLong, holder);
   }
   case 65:
    return MailboxComposerMenuJNI.dispatchDasmOJOO(0, ((ComposerMenuProcedure0Params) payload).longValue, mailbox, holder);
   case 66: {
    CQLResultSet resultSet = (CQLResultSet) MailboxCopresenceJNI.dispatchCqlOJO(0, ((CopresenceQuery0Params) payload).longValue, holder);
    if (resultSet == null) {
     return new MailboxNullable((Object) null);
    }
    return new MailboxNullable(new CqlResultSetWrapper20(resultSet));
   }
   case 67: {
    CoreProcedure2Params params = (CoreProcedure2Params) payload;
    // Six of the eight object slots are fixed null; the payload's objectValue fills the fifth
    // object slot. The returned Object[] must carry Numbers, or nulls, at indices 0 and 1 for the
    // unpacking below.
    Object[] results = (Object[]) MailboxCoreJNI.dispatchDasmOIJOOOOOOOO(2, params.intValue, params.longValue, null, null, null, null, params.objectValue, null, mailbox, holder);
    return new CoreProcedure2Result((Number) results[0], (Number) results[1]);
   }
   case 68: {
    CoreProcedure3Params params = (CoreProcedure3Params) payload;
    return MailboxCoreJNI.dispatchDasmOJOOOO(3, params.longValue, params.firstObject, params.secondObject, mailbox, holder);
   }
   case 69: {
    CoreProcedure4Params params = (CoreProcedure4Params) payload;
    return MailboxCoreJNI.dispatchDasmOIJOOO(4, 1, params.longValue, params.objectValue, mailbox, holder);
   }
   case 70: {
    CQLResultSet resultSet = (CQLResultSet) MailboxEventsJNI.dispatchCqlOJO(0, ((EventsQuery0Params) payload).longValue, holder);
    if (resultSet == null) {
     return new MailboxNullable((Object) null);
    }
    return new MailboxNullable(new CqlResultSetWrapper21(resultSet));
   }
   case 71: {
    FamilyCenterSupervisionProcedure0Params params = (FamilyCenterSupervisionProcedure0Params) payload;
    return MailboxFamilyCenterSupervisionJNI.dispatchDasmOJJOOO(0, params.firstLong, params.secondLong, params.objectValue, mailbox, holder);
   }
   case 72: {
    FilteredThreadsRangesQuery0Params params = (FilteredThreadsRangesQuery0Params) payload;
    CQLResultSet resultSet = (CQLResultSet) MailboxFilteredThreadsRangesJNI.dispatchCqlOIJO(0, params.intValue, params.longValue, holder);
    if (resultSet == null) {
     return new MailboxNullable((Object) null);
    }
    return new MailboxNullable(new CqlResultSetWrapper3(resultSet));
   }
   case 73: {
    FilteredThreadsRangesProcedure1Params params = (FilteredThreadsRangesProcedure1Params) payload;
    // The last three object slots are always null, and the two trailing booleans are fixed true
    // then false. Only the int, long and six objects vary with the payload.
    return MailboxFilteredThreadsRangesJNI.dispatchDasmOIJOOOOOOOOOOOZZ(1, params.intValue, params.longValue, params.firstObject, params.secondObject, params.thirdObject, params.fourthObject, params.fifthObject, params.sixthObject, null, null, null, mailbox, holder, true, false);
   }
   case 74: {
    FilteredThreadsRangesProcedure2Params params = (FilteredThreadsRangesProcedure2Params) payload;
    return MailboxFilteredThreadsRangesJNI.dispatchDasmOIJOOOO(2, params.intValue, params.longValue, params.firstObject, params.secondObject, mailbox, holder);
   }
   case 75: {
    FXCALQuery61Params params = (FXCALQuery61Params) payload;
    // FXCAL query 61 returns its native result bare; no result-set wrapping is applied.
    return MailboxFXCALJNI.dispatchCqlOJOO(61, params.longValue, params.objectValue, holder);
   }
   case 76: {
    HighlightsTabQuery8Params params = (HighlightsTabQuery8Params) payload;
    return MailboxHighlightsTabJNI.dispatchCqlOJJOOOOO(8, params.firstLong, params.secondLong, params.firstObject, params.secondObject, params.thirdObject, params.fourthObject, holder);
   }
   case 77: {
    HighlightsTabQuery9Params params = (HighlightsTabQuery9Params) payload;
    // There are twenty-eight object slots before the holder; fourteen come from the params and the
    // other fourteen are fixed null. The null positions are part of the call contract, so
    // inserting a payload value means replacing the null at the matching position.
    return MailboxHighlightsTabJNI.dispatchCqlOJJOOOOOOOOOOOOOOOOOOOOOOOOOOOOO(9, params.firstLong, params.secondLong, params.firstObject, params.secondObject, params.thirdObject, params.fourthObject, params.fifthObject, params.sixthObject, params.seventhObject, params.eighthObject, params.ninthObject, params.tenthObject, null, null, null, null, null, null, params.eleventhObject, null, null, null, null, null, null, params.twelfthObject, params.thirteenthObject, params.fourteenthObject, null, null, holder);
   }
   case 78: {
    HighlightsTabProcedure2Params params = (HighlightsTabProcedure2Params) payload;
    // The fourth object slot is always null; the payload's fourth object goes into the fifth slot,
    // shifting every later field by one.
    return MailboxHighlightsTabJNI.dispatchDasmOOOOOOOOOO(2, params.firstObject, params.secondObject, params.thirdObject, null, params.fourthObject, params.fifthObject, params.sixthObject, mailbox, holder);
   }
   case 79: {
    HighlightsTabQuery1Params params = (HighlightsTabQuery1Params) payload;
    // The first object slot is null and the first boolean is fixed false. The three payload flags
    // fill the remaining boolean slots after the holder.
    CQLResultSet resultSet = (CQLResultSet) MailboxHighlightsTabJNI.dispatchCqlOOOOZZZZ(1, null, params.objectValue, holder, false, params.firstFlag, params.secondFlag, params.thirdFlag);
    if (resultSet == null) {
     return new MailboxNullable((Object) null);
    }
    return new MailboxNullable(new CqlResultSetWrapper22(resultSet));
   }
   case 80: {
    MarketplaceCTAProcedure2Params params = (MarketplaceCTAProcedure2Params) payload;
    return MailboxMarketplaceCTAJNI.dispatchDasmOJJOOOOO(2, params.firstLong, params.secondLong, params.firstObject, params.secondObject, params.thirdObject, mailbox, holder);
   }
   case 81: {
    NotificationUtilsQuery0Params params = (NotificationUtilsQuery0Params) payload;
    CQLResultSet resultSet = (CQLResultSet) MailboxNotificationUtilsJNI.dispatchCqlOJOO(0, params.longValue, params.objectValue, holder);
    if (resultSet == null) {
     return new MailboxNullable((Object) null);
    }
    return new MailboxNullable(new CqlResultSetWrapper43(resultSet));
   }
   case 82: {
    // Only the first object comes from the payload; the second is always null.
    CQLResultSet resultSet = (CQLResultSet) MailboxOrcaJNI.dispatchCqlOOOO(8, ((OrcaQuery8Params) payload).objectValue, null, holder);
    if (resultSet == null) {
     return new MailboxNullable((Object) null);
    }
    return new MailboxNullable(new CqlResultSetWrapper24(resultSet));
   }
   case 83: {
    OrcaQuery10Params params = (OrcaQuery10Params) payload;
    CQLResultSet resultSet = (CQLResultSet) MailboxOrcaJNI.dispatchCqlOIJO(10, params.intValue, params.longValue, holder);
    if (resultSet == null) {
     return new MailboxNullable((Object) null);
    }
    return new MailboxNullable(new CqlResultSetWrapper25(resultSet));
   }
   case 84: {
    OrcaQuery12Params params = (OrcaQuery12Params) payload;
    CQLResultSet resultSet = (CQLResultSet) MailboxOrcaJNI.dispatchCqlOOOO(12, params.firstObject, params.secondObject, holder);
    if (resultSet == null) {
     return new MailboxNullable((Object) null);
    }
    return new MailboxNullable(new CqlResultSetWrapper26(resultSet));
   }
   case 85: {
    OrcaQuery0Params params = (OrcaQuery0Params) payload;
    CQLResultSet resultSet = (CQLResultSet) MailboxOrcaJNI.dispatchCqlOOOO(0, params.firstObject, params.secondObject, holder);
    if (resultSet == null) {
     return new MailboxNullable((Object) null);
    }
    return new MailboxNullable(new CqlResultSetWrapper23(resultSet));
   }
   case 86: {
    OrcaQuery4Params params = (OrcaQuery4Params) payload;
    // The trailing boolean is fixed true, and the native result is boxed in MailboxNullable
    // without a CQLResultSet cast.
    return new MailboxNullable(MailboxOrcaJNI.dispatchCqlOOOOZ(4, params.firstObject, params.secondObject, holder, true));
   }
   case 87: {
    PresenceProcedure1Params params = (PresenceProcedure1Params) payload;
    return MailboxPresenceJNI.dispatchDasmOOOOZ(1, params.objectValue, mailbox, holder, params.flag);
   }
   case 88:
    return MailboxPushNotificationsJNI.dispatchDasmOJOO(7, ((PushNotificationsProcedure7Params) payload).longValue, mailbox, holder);
   case 89: {
    PushNotificationsQuery1Params params = (PushNotificationsQuery1Params) payload;
    // The dispatcher returns an Object[] whose element 0 is taken as the result set. The literal
    // 67 fills the int slot in place of a payload field. Five payload objects are spread among
    // twenty object slots, the rest being null.
    CQLResultSet resultSet = (CQLResultSet) ((Object[]) MailboxPushNotificationsJNI.dispatchCqlOIJOOOOOOOOOOOOOOOOOOOOO(1, 67, params.longValue, params.firstObject, null, null, null, null, null, null, params.secondObject, null, null, null, params.thirdObject, null, null, params.fourthObject, params.fifthObject, null, null, null, null, holder))[0];
    // Unlike the standard branches, this one does not use MailboxNullable. The result object holds
    // either a CqlResultSetWrapper27 or null directly.
    return new PushNotificationsQuery1Result(resultSet != null ? new CqlResultSetWrapper27(resultSet) : null);
   }
   case 90: {
    CQLResultSet resultSet = (CQLResultSet) MailboxQPJNI.dispatchCqlOJO(15, ((QPQuery15Params) payload).longValue, holder);
    if (resultSet == null) {
     return new MailboxNullable((Object) null);
    }
    return new MailboxNullable(new CqlResultSetWrapper30(resultSet));
   }
   case 91: {
    QPQuery18Params params = (QPQuery18Params) payload;
    // Returned bare; the int, two longs and objectValue are passed in field order.
    return MailboxQPJNI.dispatchCqlOIJJOO(18, params.intValue, params.firstLong, params.secondLong, params.objectValue, holder);
   }
   case 92: {
    QPQuery20Params params = (QPQuery20Params) payload;
    // Same field shape as kind 91 minus the object, but this result is boxed in MailboxNullable.
    return new MailboxNullable(MailboxQPJNI.dispatchCqlOIJJO(20, params.intValue, params.firstLong, params.secondLong, holder));
   }
   case 93: {
    QPQuery24Params params = (QPQuery24Params) payload;
    // Both ints come from the payload; the result is returned bare.
    return MailboxQPJNI.dispatchCqlOIIO(24, params.firstInt, params.secondInt, holder);
   }
   case 94: {
    CQLResultSet resultSet = (CQLResultSet) MailboxQPJNI.dispatchCqlOOO(1, ((QPQuery1Params) payload).objectValue, holder);
    if (resultSet == null) {
     return new MailboxNullable((Object) null);
    }
    return new MailboxNullable(new CqlResultSetWrapper28(resultSet));
   }
   case 95: {
    CQLResultSet resultSet = (CQLResultSet) MailboxQPJNI.dispatchCqlOJO(32, ((QPQuery32Params) payload).longValue, holder);
    if (resultSet == null) {
     return new MailboxNullable((Object) null);
    }
    return new MailboxNullable(new CqlResultSetWrapper31(resultSet));
   }
   case 96: {
    QPProcedure3Params params = (QPProcedure3Params) payload;
    // Three ints and one long in field order, then mailbox and holder; the procedure result is
    // returned bare.
    return MailboxQPJNI.dispatchDasmOIIIJOO(3, params.firstInt, params.secondInt, params.thirdInt, params.longValue, mailbox, holder);
   }
   case 97: {
    CQLResultSet resultSet = (CQLResultSet) MailboxQPJNI.dispatchCqlOOO(5, ((QPQuery5Params) payload).objectValue, holder);
    if (resultSet == null) {
     return new MailboxNullable((Object) null);
    }
    return new MailboxNullable(new CqlResultSetWrapper29(resultSet));
   }
   case 98: {
    ReactionV2Procedure1Params params = (ReactionV2Procedure1Params) payload;
    return MailboxReactionV2JNI.dispatchDasmOJOOOOO(1, params.longValue, params.firstObject, params.secondObject, params.thirdObject, mailbox, holder);
   }
   case 99: {
    ReactionV2Procedure2Params params = (ReactionV2Procedure2Params) payload;
    // The second object slot is always null; the payload's second and third objects fill the third
    // and fourth slots. params.flag goes last, after holder.
    return MailboxReactionV2JNI.dispatchDasmOIJJJJJOOOOOOZ(2, params.intValue, params.firstLong, params.secondLong, params.thirdLong, params.fourthLong, params.fifthLong, params.firstObject, null, params.secondObject, params.thirdObject, mailbox, holder, params.flag);
   }
   case 100: {
    RoomsProcedure4Params params = (RoomsProcedure4Params) payload;
    // The first object slot after the long is null; objectValue fills the second.
    return MailboxRoomsJNI.dispatchDasmOJOOOOZ(4, params.longValue, null, params.objectValue, mailbox, holder, params.flag);
   }
   case 101: {
    RoomsProcedure5Params params = (RoomsProcedure5Params) payload;
    // The last three object slots before mailbox are always null.
    return MailboxRoomsJNI.dispatchDasmOJOOOOOOOOOOOOO(5, params.longValue, params.firstObject, params.secondObject, params.thirdObject, params.fourthObject, params.fifthObject, params.sixthObject, params.seventhObject, params.eighthObject, null, null, null, mailbox, holder);
   }
   case 102: {
    RoomsProcedure6Params params = (RoomsProcedure6Params) payload;
    // The tenth object slot is null, so payload objects ten and eleven land in slots eleven and
    // twelve. The four payload flags follow mailbox and holder.
    return MailboxRoomsJNI.dispatchDasmOIIIJOOOOOOOOOOOOOOZZZZ(6, params.firstInt, params.secondInt, params.thirdInt, params.longValue, params.firstObject, params.secondObject, params.thirdObject, params.fourthObject, params.fifthObject, params.sixthObject, params.seventhObject, params.eighthObject, params.ninthObject, null, params.tenthObject, params.eleventhObject, mailbox, holder, params.firstFlag, params.secondFlag, params.thirdFlag, params.fourthFlag);
   }
   case 103: {
    // Does not read payload; the query depends only on the holder.
    CQLResultSet resultSet = (CQLResultSet) MailboxRtcCallEventsJNI.dispatchCqlOO(8, holder);
    if (resultSet == null) {
     return new MailboxNullable((Object) null);
    }
    return new MailboxNullable(new CqlResultSetWrapper32(resultSet));
   }
   case 104: {
    RtcCallEventsQuery6Params params = (RtcCallEventsQuery6Params) payload;
    // This dispatchCql call takes the mailbox as well as the holder, unlike most query branches,
    // and returns the native result bare.
    return MailboxRtcCallEventsJNI.dispatchCqlOOOOO(6, params.firstObject, params.secondObject, mailbox, holder);
   }
   case 105:
    return MailboxRtcCallEventsJNI.dispatchCqlOOOO(7, ((RtcCallEventsQuery7Params) payload).objectValue, mailbox, holder);
   case 106: {
    SearchQuery10Params params = (SearchQuery10Params) payload;
    CQLResultSet resultSet = (CQLResultSet) MailboxSearchJNI.dispatchCqlOOOO(10, params.firstObject, params.secondObject, holder);
    if (resultSet == null) {
     return new MailboxNullable((Object) null);
    }
    return new MailboxNullable(new CqlResultSetWrapper35(resultSet));
   }
   case 107: {
    SearchQuery20Params params = (SearchQuery20Params) payload;
    // Third and fourth object slots are null, and the last boolean is fixed false.
    CQLResultSet resultSet = (CQLResultSet) MailboxSearchJNI.dispatchCqlOOOOOOZZ(20, params.firstObject, params.secondObject, null, null, holder, params.flag, false);
    if (resultSet == null) {
     return new MailboxNullable((Object) null);
    }
    return new MailboxNullable(new CqlResultSetWrapper36(resultSet));
   }
   case 108: {
    SearchQuery21Params params = (SearchQuery21Params) payload;
    // Two null object slots sit between the payload's second and third objects. The six payload
    // flags follow the holder in order.
    CQLResultSet resultSet = (CQLResultSet) MailboxSearchJNI.dispatchCqlOOOOOOOZZZZZZ(21, params.firstObject, params.secondObject, null, null, params.thirdObject, holder, params.firstFlag, params.secondFlag, params.thirdFlag, params.fourthFlag, params.fifthFlag, params.sixthFlag);
    if (resultSet == null) {
     return new MailboxNullable((Object) null);
    }
    return new MailboxNullable(new CqlResultSetWrapper37(resultSet));
   }
   case 109: {
    // The second object slot is null and both booleans are fixed true, so only objectValue varies.
    CQLResultSet resultSet = (CQLResultSet) MailboxSearchJNI.dispatchCqlOOOOZZ(36, ((SearchQuery36Params) payload).objectValue, null, holder, true, true);
    if (resultSet == null) {
     return new MailboxNullable((Object) null);
    }
    return new MailboxNullable(new CqlResultSetWrapper38(resultSet));
   }
   case 110: {
    CQLResultSet resultSet = (CQLResultSet) MailboxSearchJNI.dispatchCqlOO(39, holder);
    if (resultSet == null) {
     return new MailboxNullable((Object) null);
    }
    return new MailboxNullable(new CqlResultSetWrapper39(resultSet));
   }
   case 111: {
    SearchProcedure2Params params = (SearchProcedure2Params) payload;
    // Empty strings fill the sixth and eighth object slots regardless of payload. The seven
    // payload objects take the remaining slots in order.
    return MailboxSearchJNI.dispatchDasmOIJOOOOOOOOOOO(2, params.intValue, params.longValue, params.firstObject, params.secondObject, params.thirdObject, "", params.fourthObject, "", params.fifthObject, params.sixthObject, params.seventhObject, mailbox, holder);
   }
   case 112: {
    SearchProcedure10Params params = (SearchProcedure10Params) payload;
    return MailboxSearchJNI.dispatchDasmOIOOO(10, params.intValue, params.objectValue, mailbox, holder);
   }
   case 113: {
    SearchQuery5Params params = (SearchQuery5Params) payload;
    CQLResultSet resultSet = (CQLResultSet) MailboxSearchJNI.dispatchCqlOJOO(5, params.longValue, params.objectValue, holder);
    if (resultSet == null) {
     return new MailboxNullable((Object) null);
    }
    return new MailboxNullable(new CqlResultSetWrapper33(resultSet));
   }
   case 114: {
    CQLResultSet resultSet = (CQLResultSet) MailboxSearchJNI.dispatchCqlOO(6, holder);
    if (resultSet == null) {
     return new MailboxNullable((Object) null);
    }
    return new MailboxNullable(new CqlResultSetWrapper34(resultSet));
   }
   case 115: {
    SearchQueryQuery0Params params = (SearchQueryQuery0Params) payload;
    // Thirty boolean arguments follow the holder: twelve come from the payload flags and eighteen
    // are fixed false. For example, payload fourthFlag lands in the sixth boolean slot, after the
    // fixed false in the fifth.
    CQLResultSet resultSet = (CQLResultSet) MailboxSearchQueryJNI.dispatchCqlOIIIOOZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZ(0, params.firstInt, params.secondInt, params.thirdInt, params.objectValue, holder, false, params.firstFlag, params.secondFlag, params.thirdFlag, false, params.fourthFlag, false, false, params.fifthFlag, false, params.sixthFlag, false, false, false, false, false, false, false, false, false, params.seventhFlag, false, false, params.eighthFlag, params.ninthFlag, params.tenthFlag, params.eleventhFlag, params.twelfthFlag, false, false);
    if (resultSet == null) {
     return new MailboxNullable((Object) null);
    }
    return new MailboxNullable(new CqlResultSetWrapper40(resultSet));
   }
   case 116: {
    SharedAlbumProcedure1Params params = (SharedAlbumProcedure1Params) payload;
    return MailboxSharedAlbumJNI.dispatchDasmOJJOOO(1, params.firstLong, params.secondLong, params.objectValue, mailbox, holder);
   }
   case 117:
    return MailboxSharedAlbumJNI.dispatchDasmOJOO(2, ((SharedAlbumProcedure2Params) payload).longValue, mailbox, holder);
   case 118: {
    CommunitySharedAlbumProcedureParams params = (CommunitySharedAlbumProcedureParams) payload;
    // Same params class as kind 35, but here secondLong is passed before firstLong. The result
    // goes to MailboxSharedAlbumJNI procedure 5 and is returned bare.
    return MailboxSharedAlbumJNI.dispatchDasmOJJOOO(5, params.secondLong, params.firstLong, params.objectValue, mailbox, holder);
   }
   case 119:
    // Shim branches mix shapes: kinds 119, 120, 122, 129 and 130 box the bare native result in
    // MailboxNullable, while 121, 123 to 127 return it unboxed. Only 128 applies a result-set
    // wrapper.
    return new MailboxNullable(MailboxShimJNI.dispatchCqlOJO(98, ((ShimQuery98Params) payload).longValue, holder));
   case 120: {
    ShimQuery0Params params = (ShimQuery0Params) payload;
    return new MailboxNullable(MailboxShimJNI.dispatchCqlOJOOO(0, params.longValue, params.firstObject, params.secondObject, holder));
   }
   case 121: {
    ShimQuery45Params params = (ShimQuery45Params) payload;
    return MailboxShimJNI.dispatchCqlOJJOO(45, params.firstLong, params.secondLong, params.objectValue, holder);
   }
   case 122:
    return new MailboxNullable(MailboxShimJNI.dispatchCqlOJO(4, ((ShimQuery4Params) payload).longValue, holder));
   case 123: {
    ShimQuery66Params params = (ShimQuery66Params) payload;
    // Both object slots are always null; only the two longs come from the payload.
    return MailboxShimJNI.dispatchCqlOJJOOO(66, params.firstLong, params.secondLong, null, null, holder);
   }
   case 124:
    return MailboxShimJNI.dispatchCqlOJO(67, ((ShimQuery67Params) payload).longValue, holder);
   case 125: {
    ShimQuery68Params params = (ShimQuery68Params) payload;
    return MailboxShimJNI.dispatchCqlOJOOO(68, params.longValue, params.firstObject, params.secondObject, holder);
   }
   case 126: {
    ShimQuery72Params params = (ShimQuery72Params) payload;
    return MailboxShimJNI.dispatchCqlOIJOZ(72, params.intValue, params.longValue, holder, params.flag);
   }
   case 127: {
    ShimQuery78Params params = (ShimQuery78Params) payload;
    return MailboxShimJNI.dispatchCqlOOOOZ(78, params.firstObject, params.secondObject, holder, params.flag);
   }
   case 128: {
    CQLResultSet resultSet = (CQLResultSet) MailboxShimJNI.dispatchCqlOJO(86, ((ShimQuery86Params) payload).longValue, holder);
    if (resultSet == null) {
     return new MailboxNullable((Object) null);
    }
    return new MailboxNullable(new CqlResultSetWrapper41(resultSet));
   }
   case 129:
    return new MailboxNullable(MailboxShimJNI.dispatchCqlOJO(91, ((ShimQuery91Params) payload).longValue, holder));
   case 130:
    return new MailboxNullable(MailboxShimJNI.dispatchCqlOJO(92, ((ShimQuery92Params) payload).longValue, holder));
   case 131: {
    StatusQuery8Params params = (StatusQuery8Params) payload;
    return MailboxStatusJNI.dispatchCqlOJJJOOO(8, params.firstLong, params.secondLong, params.thirdLong, params.firstObject, params.secondObject, holder);
   }
   case 132: {
    StatusProcedure0Params params = (StatusProcedure0Params) payload;
    // The literal -1 fills the second J slot, so it is sent as a long.
    return MailboxStatusJNI.dispatchDasmOJJOOOOOO(0, params.longValue, -1, params.firstObject, params.secondObject, params.thirdObject, params.fourthObject, mailbox, holder);
   }
   case 133: {
    StatusProcedure2Params params = (StatusProcedure2Params) payload;
    return MailboxStatusJNI.dispatchDasmOIJOOO(2, params.intValue, params.longValue, params.objectValue, mailbox, holder);
   }
   case 134:
    return MailboxStickerJNI.dispatchDasmOJOO(0, ((StickerProcedure0Params) payload).longValue, mailbox, holder);
   case 135: {
    StickerProcedure1Params params = (StickerProcedure1Params) payload;
    // The double 1.0d and ints 200 and 300 are fixed literals sent on every call; only the third
    // int, three objects and two flags come from the payload.
    return MailboxStickerJNI.dispatchDasmODIIIOOOOOZZ(1, 1.0d, 200, 300, params.intValue, params.firstObject, params.secondObject, params.thirdObject, mailbox, holder, params.firstFlag, params.secondFlag);
   }
   case 136: {
    StoriesProcedure5Params params = (StoriesProcedure5Params) payload;
    // Both ints are fixed at 1, and object slots two through six are null. The remaining eleven
    // object slots take payload objects two through twelve in order.
    return MailboxStoriesJNI.dispatchDasmOIIJJJOOOOOOOOOOOOOOOOOOO(5, 1, 1, params.firstLong, params.secondLong, params.thirdLong, params.firstObject, null, null, null, null, null, params.secondObject, params.thirdObject, params.fourthObject, params.fifthObject, params.sixthObject, params.seventhObject, params.eighthObject, params.ninthObject, params.tenthObject, params.eleventhObject, params.twelfthObject, mailbox, holder);
   }
   case 137: {
    TamQuery111Params params = (TamQuery111Params) payload;
    // The trailing boolean is fixed false; the native result is returned bare.
    return MailboxTamJNI.dispatchCqlOJOOZ(111, params.longValue, params.objectValue, holder, false);
   }
   case 138: {
    TamQuery117Params params = (TamQuery117Params) payload;
    // The twenty-fourth payload object is converted through
    // XmaDataclassAdapter.INSTANCE.toNullableRawObject before dispatch; every other argument is
    // passed as is. Fixed null slots are interleaved throughout, and the final boolean is false.
    // The returned array is read at indices 0, 1 and 2.
    Object[] results = (Object[]) MailboxTamJNI.dispatchCqlOIIIJJOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOZ(117, params.firstInt, params.secondInt, params.thirdInt, params.firstLong, params.secondLong, params.firstObject, params.secondObject, params.thirdObject, params.fourthObject, params.fifthObject, null, null, null, null, null, null, null, null, null, null, params.sixthObject, null, null, params.seventhObject, params.eighthObject, params.ninthObject, params.tenthObject, params.eleventhObject, null, params.twelfthObject, params.thirteenthObject, params.fourteenthObject, params.fifteenthObject, params.sixteenthObject, params.seventeenthObject, params.eighteenthObject, params.nineteenthObject, params.twentiethObject, params.twentyFirstObject, params.twentySecondObject, null, params.twentyThirdObject, null, XmaDataclassAdapter.INSTANCE.toNullableRawObject(params.twentyFourthObject), params.twentyFifthObject, params.twentySixthObject, holder, false);
    return new TamQuery117Result((Number) results[0], (Number) results[1], (Number) results[2]);
   }
   case 139: {
    TamQuery121Params params = (TamQuery121Params) payload;
    // The literal 0 fills the third int slot, so payload thirdInt and fourthInt go into slots four
    // and five. The returned array must have at least five entries, each a Number or null.
    Object[] results = (Object[]) MailboxTamJNI.dispatchCqlOIIIIIJJJOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOO(121, params.firstInt, params.secondInt, 0, params.thirdInt, params.fourthInt, params.firstLong, params.secondLong, params.thirdLong, params.firstObject, params.secondObject, params.thirdObject, params.fourthObject, null, params.fifthObject, null, params.sixthObject, params.seventhObject, params.eighthObject, params.ninthObject, null, null, params.tenthObject, params.eleventhObject, params.twelfthObject, params.thirteenthObject, null, null, null, null, params.fourteenthObject, params.fifteenthObject, params.sixteenthObject, params.seventeenthObject, params.eighteenthObject, params.nineteenthObject, null, params.twentiethObject, params.twentyFirstObject, null, null, holder);
    return new TamQuery121Result((Number) results[0], (Number) results[1], (Number) results[2], (Number) results[3], (Number) results[4]);
   }
   case 140: {
    TamQuery122Params params = (TamQuery122Params) payload;
    // The first and fourth ints are fixed at 0; payload firstInt and secondInt fill slots two and
    // three. Four Numbers are read from the returned array.
    Object[] results = (Object[]) MailboxTamJNI.dispatchCqlOIIIIJJJOOOOOOOOOOOOOOOOOOOOOOOOOOOOOO(122, 0, params.firstInt, params.secondInt, 0, params.firstLong, params.secondLong, params.thirdLong, params.firstObject, params.secondObject, params.thirdObject, params.fourthObject, params.fifthObject, null, null, null, params.sixthObject, null, params.seventhObject, params.eighthObject, params.ninthObject, params.tenthObject, null, null, params.eleventhObject, params.twelfthObject, params.thirteenthObject, params.fourteenthObject, null, null, null, null, null, params.fifteenthObject, params.sixteenthObject, null, null, holder);
    return new TamQuery122Result((Number) results[0], (Number) results[1], (Number) results[2], (Number) results[3]);
   }
   case 141: {
    TamQuery123Params params = (TamQuery123Params) payload;
    // Second and fourth int slots are 0, and most object slots are null; only nine payload objects
    // are sent. Four Numbers are unpacked.
    Object[] results = (Object[]) MailboxTamJNI.dispatchCqlOIIIIJJOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOO(123, params.firstInt, 0, params.secondInt, 0, params.firstLong, params.secondLong, params.firstObject, null, params.secondObject, null, null, params.thirdObject, null, null, null, null, null, null, null, null, null, null, null, params.fourthObject, params.fifthObject, null, null, null, null, null, params.sixthObject, params.seventhObject, params.eighthObject, params.ninthObject, null, null, null, null, null, null, null, null, null, null, null, holder);
    return new TamQuery123Result((Number) results[0], (Number) results[1], (Number) results[2], (Number) results[3]);
   }
   case 142: {
    TamQuery20Params params = (TamQuery20Params) payload;
    // First and third object slots are null, and the result is returned bare.
    return MailboxTamJNI.dispatchCqlOJJJOOOO(20, params.firstLong, params.secondLong, params.thirdLong, null, params.objectValue, null, holder);
   }
   case 143: {
    TamQuery40Params params = (TamQuery40Params) payload;
    // Boxed in MailboxNullable with no CQLResultSet cast; two object slots are fixed null.
    return new MailboxNullable(MailboxTamJNI.dispatchCqlOIJJOOOOOO(40, params.intValue, params.firstLong, params.secondLong, params.firstObject, params.secondObject, null, params.thirdObject, null, holder));
   }
   case 144: {
    TamQuery41Params params = (TamQuery41Params) payload;
    return new MailboxNullable(MailboxTamJNI.dispatchCqlOIJJJOOOOOOO(41, params.intValue, params.firstLong, params.secondLong, params.thirdLong, params.firstObject, params.secondObject, null, params.thirdObject, params.fourthObject, null, holder));
   }
   case 145: {
    TamQuery3Params params = (TamQuery3Params) payload;
    return new MailboxNullable(MailboxTamJNI.dispatchCqlOJJJO(3, params.firstLong, params.secondLong, params.thirdLong, holder));
   }
   case 146: {
    TamQuery51Params params = (TamQuery51Params) payload;
    // The int slot is fixed at 0, and the second and third object slots are null. The result is
    // returned bare.
    return MailboxTamJNI.dispatchCqlOIJJOOOOO(51, 0, params.firstLong, params.secondLong, params.firstObject, null, null, params.secondObject, holder);
   }
   case 147: {
    TamReportingShimQuery1Params params = (TamReportingShimQuery1Params) payload;
    // Both TamReportingShim branches box the bare native result in MailboxNullable.
    return new MailboxNullable(MailboxTamReportingShimJNI.dispatchCqlOIJJOOOO(1, params.intValue, params.firstLong, params.secondLong, params.firstObject, params.secondObject, params.thirdObject, holder));
   }
   case 148: {
    TamReportingShimQuery2Params params = (TamReportingShimQuery2Params) payload;
    return new MailboxNullable(MailboxTamReportingShimJNI.dispatchCqlOIJJOOOOOOOO(2, params.intValue, params.firstLong, params.secondLong, params.firstObject, null, params.secondObject, null, null, params.thirdObject, params.fourthObject, holder));
   }
   case 149: {
    ThreadMembersProcedure2Params params = (ThreadMembersProcedure2Params) payload;
    return MailboxThreadMembersJNI.dispatchDasmOJJOOO(2, params.firstLong, params.secondLong, params.objectValue, mailbox, holder);
   }
   // Reached for kind 150 and for any other value without a numbered case. The payload must then
   // be a ThreadMembersProcedure3Params, or the cast fails.
   default: {
    ThreadMembersProcedure3Params params = (ThreadMembersProcedure3Params) payload;
    return MailboxThreadMembersJNI.dispatchDasmOJOOOO(3, params.longValue, params.firstObject, params.secondObject, mailbox, holder);
   }
  }
 }

 /**
  * Stores payload first and kind second, the same order as create. No validation happens here; the
  * kind and payload are only checked, by casting, inside run.
  */
 public MailboxQueryCallback(Object obj, int queryKind) {
  this.queryKind = queryKind;
  this.payload = obj;
 }
}
