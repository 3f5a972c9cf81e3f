/*
 * Converts a Contact into one nested binary table with BufferBuilder and stores the finished bytes
 * in a named collection under the contact's profile FBID. save writes every string, child table
 * and vector first and keeps the returned int offsets. It then assembles each enclosing table from
 * those offsets by numbered slot, so inner objects always exist before the table that points to
 * them. A 49-slot profile table is built first and is later referenced from a 23-slot root table,
 * alongside names, phones, name entries and pictures. Enum fields are turned into small byte codes
 * through ordinal switches, and unlisted values fall back to a default code.
 */
package app.factory;

import com.facebook.contacts.graphql.Contact;
import com.facebook.contacts.graphql.ContactPhone;
import com.facebook.graphql.enums.GraphQLFriendshipStatus;
import com.facebook.graphql.enums.GraphQLUnifiedStoriesParticipantConnectionType;
import com.facebook.omnistore.Collection;
import com.facebook.user.model.AlohaProxyUser;
import com.facebook.user.model.AlohaUser;
import com.facebook.user.model.Name;
import com.facebook.user.model.NeoUserStatusSetting;
import com.facebook.user.model.NeoUserStatusTag;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import java.nio.ByteBuffer;

public final class ContactSerializer {
    public final AvatarManager avatarManager = (AvatarManager) ServiceLocator.getService(null, null, 42021);
    public ServiceRegistry serviceRegistry;
    /**
     * Resolved on each save: get() is called and cast to CollectionProvider to reach the
     * collection that receives the bytes.
     */
    public final LazyHolder collectionProvider;

    public ContactSerializer(Context2 context2, ThreadSessionKey session) {
        this.serviceRegistry = MiscUtils2.createHolder(context2);
        this.collectionProvider = ArrayFactory.createProvider(session, null, 16515);
    }

    /**
     * Writes a one-slot table whose slot 0 holds the given offset, and returns the new table's
     * offset. Example: buildIntTable(fb, fb.createString("User")) writes the string first, then a
     * table pointing to it.
     */
    public static int buildIntTable(BufferBuilder fb, int key) {
        fb.startTable(1);
        fb.addOffset(0, key);
        return fb.endTable();
    }

    /**
     * Returns 0 for null, which is the value the code passes to addOffset everywhere it means an
     * absent field; otherwise it returns the written string's offset.
     */
    public static int writeNullableString(BufferBuilder fb, String str) {
        if (str == null) {
            return 0;
        }
        return fb.createString(str);
    }

    // Serializes the contact into a flatbuffer and stores it under its profile FBID.
    public void save(Contact contact) throws ContactStoreException {
        // Guava's checkNotNull throws with this message before any bytes are written; the same
        // FBID is also the storage key at the end.
        Preconditions.checkNotNull(contact.mProfileFbid, "Cannot save contact without an FBID");
        BufferBuilder fb = new BufferBuilder(512);
        // Top-level strings are written before anything else because the root table at the end
        // only stores their offsets.
        int contactIdOffset = writeNullableString(fb, contact.mContactId);
        int graphApiWriteIdOffset = writeNullableString(fb, contact.mGraphApiWriteId);
        String profileFbid = contact.mProfileFbid;
        int profileOffset;
        if (profileFbid == null) {
            profileOffset = 0;
        } else {
            int profileFbidOffset = fb.createString(profileFbid);
            int contactProfileType;
            // Only four ordinals produce a type table, and any other leaves the slot at 0.
            // Example: ordinal 2 writes the string "Page" and wraps it with buildIntTable.
            switch (contact.mContactProfileType.ordinal()) {
                case 0:
                    contactProfileType = buildIntTable(fb, fb.createString("User"));
                    break;
                case 2:
                    contactProfileType = buildIntTable(fb, fb.createString("Page"));
                    break;
                case 5:
                    contactProfileType = buildIntTable(fb, fb.createString(AppUtils2.lookupString(560)));
                    break;
                case 6:
                    contactProfileType = buildIntTable(fb, fb.createString("InstagramMessagingUser"));
                    break;
                default:
                    contactProfileType = 0;
                    break;
            }
            int birthdayMonth = contact.mBirthdayMonth;
            int birthdayDay = contact.mBirthdayDay;
            int birthdayOffset;
            // Written only when both parts are non-zero, so a month with day 0 stores no birthday
            // at all; day goes in slot 0 and month in slot 1.
            if (birthdayMonth != 0 && birthdayDay != 0) {
                fb.startTable(2);
                fb.addInt(1, birthdayMonth);
                fb.addInt(0, birthdayDay);
                birthdayOffset = fb.endTable();
            } else {
                birthdayOffset = 0;
            }
            String cityName = contact.mCityName;
            int cityOffset = cityName == null ? 0 : buildIntTable(fb, fb.createString(cityName));
            float communicationRank = contact.mCommunicationRank;
            float withTaggingRank = contact.mWithTaggingRank;
            boolean canMessage = contact.mCanMessage;
            boolean asBoolean = contact.mIsMobilePushable.asBoolean(false);
            boolean isMessengerUser = contact.mIsMessengerUser;
            long messengerInstallTime = ArrayFactory.toLong(contact.mMessengerInstallTimeInMS);
            boolean isMemorialized = contact.mIsMemorialized;
            GraphQLFriendshipStatus friendshipStatus = contact.mFriendshipStatus;
            int friendshipStatusValue;
            if (friendshipStatus == null) {
                friendshipStatusValue = 0;
            } else {
                // Ordinals are renumbered rather than copied: 2→1, 1→2, 4→3, 5→4, 3→5, and a null
                // status or any other ordinal stores 0.
                switch (friendshipStatus.ordinal()) {
                    case 2:
                        friendshipStatusValue = 1;
                        break;
                    case 1:
                        friendshipStatusValue = 2;
                        break;
                    case 4:
                        friendshipStatusValue = 3;
                        break;
                    case 5:
                        friendshipStatusValue = 4;
                        break;
                    case 3:
                        friendshipStatusValue = 5;
                        break;
                    default:
                        friendshipStatusValue = 0;
                        break;
                }
            }
            ImmutableList<String> nameSearchTokens = contact.mNameSearchTokens;
            int nameSearchTokensOffset;
            // A null token list leaves the slot absent, while an empty list still writes a
            // zero-length vector.
            if (nameSearchTokens == null) {
                nameSearchTokensOffset = 0;
            } else {
                // Token strings are written before startVector and their offsets kept in
                // tokenOffsets, so no other object is created while the vector is open.
                int tokenCount = nameSearchTokens.size();
                int[] tokenOffsets = new int[tokenCount];
                for (int index = 0; index < tokenCount; index++) {
                    tokenOffsets[index] = writeNullableString(fb, ListUtils.getString(nameSearchTokens, index));
                }
                // Arguments are element size 4, element count and alignment 4, giving one 4-byte
                // offset per token.
                fb.startVector(4, tokenCount, 4);
                // Vector elements are added in reverse order.
                for (int index = tokenCount - 1; index >= 0; index = BufferHelpers.addVectorElement(fb, tokenOffsets, index)) {}
                nameSearchTokensOffset = fb.endVector();
            }
            boolean isPartial = contact.mIsPartial;
            float phatRank = contact.mPhatRank;
            int usernameOffset = writeNullableString(fb, contact.mUsername);
            boolean isBroadcastRecipientHoldout = contact.mIsBroadcastRecipientHoldout;
            boolean isAlohaProxyConfirmed = contact.mIsAlohaProxyConfirmed;
            ImmutableList<AlohaUser> alohaProxyUserOwners = contact.mAlohaProxyUserOwners;
            // An empty owner list still yields a zero-length vector, which buildIntTable then
            // wraps in a one-slot table.
            int ownerCount = alohaProxyUserOwners.size();
            int[] ownerOffsets = new int[ownerCount];
            // Each owner becomes a two-slot table with fbId in slot 0 and its name table in slot
            // 1, wrapped again in a one-slot table before its offset goes into the vector.
            for (int index = 0; index < ownerCount; index++) {
                AlohaUser alohaUser = alohaProxyUserOwners.get(index);
                int fbIdOffset = writeNullableString(fb, alohaUser.fbId);
                int nameOffset = ContactFieldWriters.writeName(alohaUser.name, fb);
                fb.startTable(2);
                fb.addOffset(1, nameOffset);
                fb.addOffset(0, fbIdOffset);
                ownerOffsets[index] = buildIntTable(fb, fb.endTable());
            }
            fb.startVector(4, ownerCount, 4);
            for (int index = ownerCount - 1; index >= 0; index = BufferHelpers.addVectorElement(fb, ownerOffsets, index)) {}
            int ownersOffset = buildIntTable(fb, fb.endVector());
            float messengerInvitePriority = contact.mMessengerInvitePriority;
            boolean isMessageBlockedByViewer = contact.mIsMessageBlockedByViewer;
            long montageThreadFbid = contact.mMontageThreadFBID;
            String montageThreadId;
            int montageThreadOffset;
            // A zero thread id stores no string; any other value is written in decimal, e.g. 123
            // becomes "123".
            if (montageThreadFbid != 0L && (montageThreadId = Long.toString(montageThreadFbid)) != null) {
                montageThreadOffset = fb.createString(montageThreadId);
            } else {
                montageThreadOffset = 0;
            }
            boolean isMessageIgnoredByViewer = contact.mIsMessageIgnoredByViewer;
            int favoriteColorOffset = writeNullableString(fb, contact.mFavoriteColor);
            fb.startTable(1);
            fb.addOffset(0, 0);
            int endTable = fb.endTable();
            // Both lists here are empty, so each produces a zero-length vector wrapped in a
            // one-slot table and referenced from slots 30 and 31.
            ImmutableList firstEmptyList = ImmutableList.of();
            int firstEmptyCount = firstEmptyList.size();
            int[] firstEmptyOffsets = new int[firstEmptyCount];
            for (int index = 0; index < firstEmptyList.size(); index++) {
                firstEmptyOffsets[index] = writeNullableString(fb, ListUtils.getString(firstEmptyList, index));
            }
            fb.startVector(4, firstEmptyCount, 4);
            for (int index = firstEmptyCount - 1; index >= 0; index = BufferHelpers.addVectorElement(fb, firstEmptyOffsets, index)) {}
            int firstEmptyVectorOffset = buildIntTable(fb, fb.endVector());
            ImmutableList secondEmptyList = ImmutableList.of();
            int secondEmptyCount = secondEmptyList.size();
            int[] secondEmptyOffsets = new int[secondEmptyCount];
            for (int index = 0; index < secondEmptyList.size(); index++) {
                secondEmptyOffsets[index] = writeNullableString(fb, ListUtils.getString(secondEmptyList, index));
            }
            fb.startVector(4, secondEmptyCount, 4);
            for (int index = secondEmptyCount - 1; index >= 0; index = BufferHelpers.addVectorElement(fb, secondEmptyOffsets, index)) {}
            int secondEmptyVectorOffset = buildIntTable(fb, fb.endVector());
            boolean isViewerManagingParent = contact.mIsViewerManagingParent;
            boolean isManagingParentApprovedUser = contact.mIsManagingParentApprovedUser;
            ImmutableList<AlohaProxyUser> alohaProxyUsersOwned = contact.mAlohaProxyUsersOwned;
            int ownedCount = alohaProxyUsersOwned.size();
            int[] ownedOffsets = new int[ownedCount];
            for (int index = 0; index < ownedCount; index++) {
                // The user name is written twice, once as a plain string and once inside a Name
                // built from it. Both offsets go to addTwoOffsets from slot 2, and fbId goes to
                // slot 0.
                AlohaProxyUser alohaProxyUser = alohaProxyUsersOwned.get(index);
                int fbIdOffset = writeNullableString(fb, alohaProxyUser.fbId);
                int userNameOffset = writeNullableString(fb, alohaProxyUser.alohaUserName);
                String alohaUserName = alohaProxyUser.alohaUserName;
                int nameOffset = ContactFieldWriters.writeName(new Name(alohaUserName), fb);
                fb.startTable(3);
                BufferHelpers.addTwoOffsets(fb, 2, nameOffset, userNameOffset);
                fb.addOffset(0, fbIdOffset);
                ownedOffsets[index] = fb.endTable();
            }
            fb.startVector(4, ownedCount, 4);
            for (int index = ownedCount - 1; index >= 0; index = BufferHelpers.addVectorElement(fb, ownedOffsets, index)) {}
            int ownedOffset = buildIntTable(fb, fb.endVector());
            NeoUserStatusSetting neoUserStatusSetting = contact.mNeoUserStatusSetting;
            int statusTagOffset = 0;
            int statusSettingOffset;
            // A null setting leaves slot 35 absent. A setting whose tag is null still gets its
            // three-slot table, with the tag slot left at 0.
            if (neoUserStatusSetting == null) {
                statusSettingOffset = 0;
            } else {
                NeoUserStatusTag neoUserStatusTag = neoUserStatusSetting.neoUserStatusTag;
                if (neoUserStatusTag != null) {
                    int tagIdOffset = writeNullableString(fb, neoUserStatusTag.id);
                    int emojiOffset = writeNullableString(fb, neoUserStatusTag.emoji);
                    fb.startTable(2);
                    fb.addOffset(1, emojiOffset);
                    fb.addOffset(0, tagIdOffset);
                    statusTagOffset = fb.endTable();
                }
                int expirationTime = neoUserStatusSetting.expirationTime;
                int updateTime = neoUserStatusSetting.updateTime;
                fb.startTable(3);
                fb.addInt(2, updateTime);
                fb.addInt(1, expirationTime);
                fb.addOffset(0, statusTagOffset);
                statusSettingOffset = fb.endTable();
            }
            // True only when the follow status equals FOLLOWING; the result is stored as a boolean
            // in slot 36.
            boolean equal = StringBuilders.isEqual(contact.mViewerIGFollowStatus, IgFollowStatus.FOLLOWING);
            int nicknameOffset = writeNullableString(fb, contact.mNicknameForViewer);
            boolean isPseudoBlockedByViewer = contact.mIsPseudoBlockedByViewer;
            int mutualFriendsCount = contact.mMutualFriendsCount;
            // The count is wrapped in its own one-slot table and referenced by offset from slot 39
            // rather than stored inline.
            fb.startTable(1);
            fb.addInt(0, mutualFriendsCount);
            int mutualFriendsOffset = fb.endTable();
            int secondUsernameOffset = writeNullableString(fb, contact.mUsername);
            boolean isIgCreatorAccount = contact.mIsIgCreatorAccount;
            boolean isIgBusinessAccount = contact.mIsIgBusinessAccount;
            boolean isInteropEligible = contact.mIsInteropEligible;
            // Only ordinal 3 stores 1; every other reachability value stores 0.
            int reachability = contact.mReachabilityStatusType.ordinal() != 3 ? 0 : 1;
            int messageCapabilities = contact.mMessageCapabilities;
            // Long.toString never returns null, so this slot is always filled; 0 is stored as the
            // string "0", not as an absent field.
            int messageCapabilities2Offset = writeNullableString(fb, Long.toString(contact.mMessageCapabilities2));
            boolean isGroupXacCallingEligible = contact.mIsGroupXacCallingEligible;
            float mentionsMessengerSharingScore = contact.mMentionsMessengerSharingScore;
            // Every child this table needs already exists. Mind the argument order: addLong,
            // addFloat and addByte take the value first and the slot second, while addOffset,
            // addInt and addBoolean take the slot first. The 8-byte long is added first, then
            // 4-byte values, then booleans and bytes.
            fb.startTable(49);
            fb.addLong(messengerInstallTime, 9);
            fb.addFloat(mentionsMessengerSharingScore, 48);
            fb.addOffset(46, messageCapabilities2Offset);
            fb.addInt(45, messageCapabilities);
            fb.addOffset(40, secondUsernameOffset);
            fb.addOffset(39, mutualFriendsOffset);
            fb.addOffset(37, nicknameOffset);
            fb.addOffset(35, statusSettingOffset);
            fb.addOffset(34, ownedOffset);
            fb.addOffset(31, secondEmptyVectorOffset);
            fb.addOffset(30, firstEmptyVectorOffset);
            fb.addOffset(29, endTable);
            fb.addOffset(28, favoriteColorOffset);
            fb.addOffset(24, montageThreadOffset);
            fb.addFloat(messengerInvitePriority, 22);
            fb.addOffset(21, ownersOffset);
            fb.addOffset(19, 0);
            fb.addOffset(17, usernameOffset);
            fb.addFloat(phatRank, 16);
            fb.addOffset(14, nameSearchTokensOffset);
            fb.addOffset(13, 0);
            fb.addFloat(withTaggingRank, 5);
            fb.addFloat(communicationRank, 4);
            fb.addOffset(3, cityOffset);
            BufferHelpers.addTwoOffsets(fb, 2, birthdayOffset, contactProfileType);
            fb.addOffset(0, profileFbidOffset);
            fb.addBoolean(47, isGroupXacCallingEligible);
            fb.addByte((byte) reachability, 44);
            fb.addBoolean(43, isInteropEligible);
            fb.addBoolean(42, isIgBusinessAccount);
            fb.addBoolean(41, isIgCreatorAccount);
            fb.addBoolean(38, isPseudoBlockedByViewer);
            fb.addBoolean(36, equal);
            fb.addBoolean(33, isManagingParentApprovedUser);
            fb.addBoolean(32, isViewerManagingParent);
            fb.addBoolean(27, isMessageIgnoredByViewer);
            fb.addBoolean(26, false);
            fb.addBoolean(25, false);
            fb.addBoolean(23, isMessageBlockedByViewer);
            fb.addBoolean(20, isAlohaProxyConfirmed);
            fb.addBoolean(18, isBroadcastRecipientHoldout);
            fb.addBoolean(15, isPartial);
            fb.addByte((byte) friendshipStatusValue, 12);
            fb.addByte((byte) 0, 11);
            fb.addBoolean(10, isMemorialized);
            fb.addBoolean(8, isMessengerUser);
            fb.addBoolean(7, asBoolean);
            fb.addBoolean(6, canMessage);
            profileOffset = fb.endTable();
        }
        // Root-level children are written only after the profile table has been closed by endTable
        // above.
        int nameOffset = ContactFieldWriters.writeName(contact.mName, fb);
        int phoneticNameOffset = ContactFieldWriters.writeName(contact.mPhoneticName, fb);
        ImmutableList<ContactPhone> phones = contact.mPhones;
        int phoneCount = phones.size();
        int[] phoneOffsets = new int[phoneCount];
        // Each phone becomes three nested tables: a number table (display in 0, universal in 1), a
        // data table (id 0, label 1, number table 3), and an outer table with the verified flag in
        // 0 and the data table in 1.
        for (int index = 0; index < phoneCount; index++) {
            ContactPhone contactPhone = phones.get(index);
            boolean isVerified = contactPhone.mIsVerified;
            int phoneIdOffset = writeNullableString(fb, contactPhone.mId);
            int labelOffset = writeNullableString(fb, contactPhone.mLabel);
            int displayNumberOffset = writeNullableString(fb, contactPhone.mDisplayNumber);
            int universalNumberOffset = writeNullableString(fb, contactPhone.mUniversalNumber);
            fb.startTable(2);
            fb.addOffset(1, universalNumberOffset);
            fb.addOffset(0, displayNumberOffset);
            int numberOffset = fb.endTable();
            fb.startTable(4);
            fb.addOffset(3, numberOffset);
            fb.addOffset(2, 0);
            fb.addOffset(1, labelOffset);
            fb.addOffset(0, phoneIdOffset);
            int phoneDataOffset = fb.endTable();
            fb.startTable(2);
            fb.addOffset(1, phoneDataOffset);
            fb.addBoolean(0, isVerified);
            phoneOffsets[index] = fb.endTable();
        }
        fb.startVector(4, phoneCount, 4);
        for (int index = phoneCount - 1; index >= 0; index = BufferHelpers.addVectorElement(fb, phoneOffsets, index)) {}
        int phonesOffset = fb.endVector();
        ImmutableList<ContactNameEntry> nameEntries = contact.mNameEntries;
        int nameEntriesOffset;
        // A null entry list stores no vector. Otherwise every entry yields a two-slot table whose
        // slot 1 stays 0 when the first readParcelable returns null.
        if (nameEntries == null) {
            nameEntriesOffset = 0;
        } else {
            int entryCount = nameEntries.size();
            int[] entryOffsets = new int[entryCount];
            for (int index = 0; index < entryCount; index++) {
                ComposerSourceRef composerSourceRef = BundleFactory.readParcelable(TextViewFinder.getEntryAt(nameEntries, index), ComposerSourceRefImpl.class, -193853315, -1067737532);
                int entryPartOffset;
                if (composerSourceRef == null) {
                    entryPartOffset = 0;
                } else {
                    ComposerSourceRef innerSourceRef = BundleFactory.readParcelable(composerSourceRef, ComposerSourceRefImpl.class, 111972721, -1025386077);
                    // Only when the inner reference is non-null is its string value written and
                    // wrapped in a one-slot table; otherwise that part stays 0.
                    int valueOffset = innerSourceRef == null ? 0 : buildIntTable(fb, writeNullableString(fb, ArrayFactory.getStringValue(innerSourceRef)));
                    fb.startTable(4);
                    fb.addOffset(3, 0);
                    BufferHelpers.addTwoOffsets(fb, 2, valueOffset, 0);
                    fb.addOffset(0, 0);
                    entryPartOffset = fb.endTable();
                }
                fb.startTable(2);
                fb.addOffset(1, entryPartOffset);
                fb.addBoolean(0, false);
                entryOffsets[index] = fb.endTable();
            }
            fb.startVector(4, entryCount, 4);
            for (int index = entryCount - 1; index >= 0; index = BufferHelpers.addVectorElement(fb, entryOffsets, index)) {}
            nameEntriesOffset = fb.endVector();
        }
        long addedTime = ArrayFactory.toLong(contact.mAddedTimeInMS);
        // Small, big and huge pictures are each written from a URL and size pair and later stored
        // in root slots 9, 10 and 11.
        int writePicture = ContactFieldWriters.writePicture(fb, contact.mSmallPictureUrl, contact.mSmallPictureSize);
        int writePicture2 = ContactFieldWriters.writePicture(fb, contact.mBigPictureUrl, contact.mBigPictureSize);
        int writePicture3 = ContactFieldWriters.writePicture(fb, contact.mHugePictureUrl, contact.mHugePictureSize);
        boolean canViewerSendMoney = contact.mCanViewerSendMoney;
        boolean isMemorialized = contact.mIsMemorialized;
        GraphQLUnifiedStoriesParticipantConnectionType unifiedStoriesConnectionType = contact.mUnifiedStoriesConnectionType;
        int storiesConnectionType;
        // A null type stores 0; ordinals 2, 3 and 1 map to 2, 1 and 3, and anything else stores 0.
        if (unifiedStoriesConnectionType == null) {
            storiesConnectionType = 0;
        } else {
            switch (unifiedStoriesConnectionType.ordinal()) {
                case 2:
                    storiesConnectionType = 2;
                    break;
                case 3:
                    storiesConnectionType = 1;
                    break;
                case 1:
                    storiesConnectionType = 3;
                    break;
                default:
                    storiesConnectionType = 0;
                    break;
            }
        }
        boolean isFavoriteMessengerContact = contact.mIsFavoriteMessengerContact;
        // Ordinal 1 stores 1 and any other status stores 2, so this field, unlike most mappings
        // here, never stores 0.
        int followStatus = contact.mViewerIGFollowStatus.ordinal() == 1 ? 1 : 2;
        int relationshipStatus;
        // Ordinal 1 maps to 0 and ordinal 3 to 1; every other ordinal, including 0, maps to 2.
        switch (contact.mContactRelationshipStatus.ordinal()) {
            case 1:
                relationshipStatus = 0;
                break;
            case 3:
                relationshipStatus = 1;
                break;
            default:
                relationshipStatus = 2;
                break;
        }
        int restrictionType;
        // Ordinals 1 to 3 keep their own value; ordinal 0 or anything above 3 stores 0.
        switch (contact.mRestrictionType.ordinal()) {
            case 1:
                restrictionType = 1;
                break;
            case 2:
                restrictionType = 2;
                break;
            case 3:
                restrictionType = 3;
                break;
            default:
                restrictionType = 0;
                break;
        }
        boolean isGroupXacCallingEligible = contact.mIsGroupXacCallingEligible;
        float mentionsMessengerSharingScore = contact.mMentionsMessengerSharingScore;
        // Like the profile table, the root adds the long first, then the float and offsets, then
        // booleans and bytes. Slot 2 onward receives the profile table and write-id offsets
        // through addTwoOffsets.
        fb.startTable(23);
        fb.addLong(addedTime, 8);
        fb.addFloat(mentionsMessengerSharingScore, 22);
        fb.addOffset(11, writePicture3);
        fb.addOffset(10, writePicture2);
        fb.addOffset(9, writePicture);
        fb.addOffset(7, nameEntriesOffset);
        fb.addOffset(5, phonesOffset);
        fb.addOffset(4, phoneticNameOffset);
        fb.addOffset(3, nameOffset);
        BufferHelpers.addTwoOffsets(fb, 2, profileOffset, graphApiWriteIdOffset);
        fb.addOffset(0, contactIdOffset);
        fb.addBoolean(21, isGroupXacCallingEligible);
        fb.addByte((byte) restrictionType, 20);
        fb.addByte((byte) relationshipStatus, 19);
        fb.addByte((byte) followStatus, 18);
        fb.addBoolean(17, isFavoriteMessengerContact);
        fb.addByte((byte) storiesConnectionType, 16);
        fb.addByte((byte) 0, 15);
        fb.addByte((byte) 0, 14);
        fb.addBoolean(13, isMemorialized);
        fb.addBoolean(12, canViewerSendMoney);
        fb.addBoolean(6, false);
        fb.finish(fb.endTable());
        ByteBuffer byteBuffer = fb.buffer;
        // remaining() sizes the array from the buffer's current position to its limit, and get
        // copies exactly that range.
        byte[] bytes = new byte[byteBuffer.remaining()];
        byteBuffer.get(bytes);
        // The collection is looked up by name on every save. The profile FBID is passed as both
        // key arguments, so each save for the same FBID uses the same key.
        Collection collection = ((CollectionProvider) this.collectionProvider.get()).getCollection("save_contact");
        String objectKey = contact.mProfileFbid;
        collection.saveObject(objectKey, objectKey, bytes);
    }
}
