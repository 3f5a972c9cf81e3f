/*
 * Holds one contact as public mutable fields that callers read and write directly. The builder
 * constructor fills only the contact id, name, profile id and the small and big picture URLs.
 * Every other field keeps its declared default or Java's zero, false or null.
 */
package com.facebook.contacts.graphql;

import app.factory.ContactNameEntry;
import app.factory.IgFollowStatus;

import com.facebook.graphql.enums.GraphQLFriendshipStatus;
import com.facebook.graphql.enums.GraphQLUnifiedStoriesParticipantConnectionType;
import com.facebook.user.model.AlohaProxyUser;
import com.facebook.user.model.AlohaUser;
import com.facebook.user.model.Name;
import com.facebook.user.model.NeoUserStatusSetting;
import com.google.common.collect.ImmutableList;

/** A contact of the viewer as the contacts sync delivers it. Unset fields keep their defaults. */
public final class Contact {
    /**
     * Leaves every field at its default, so a new contact is a USER with no phones and unknown
     * push, reachability and relationship state.
     */
    public Contact() {
    }

    /**
     * Copies five builder values; fields not copied here, such as ranks, phones and picture sizes,
     * keep their defaults.
     */
    public Contact(app.factory.ContactBuilder builder) {
        this.mContactId = builder.contactId;
        this.mName = builder.name;
        this.mProfileFbid = builder.profileFbid;
        this.mSmallPictureUrl = builder.smallPictureUrl;
        this.mBigPictureUrl = builder.bigPictureUrl;
    }

    public String mContactId;
    public String mProfileFbid;
    public String mGraphApiWriteId;
    public Name mName;
    public Name mPhoneticName;
    public String mUsername;
    public String mNicknameForViewer;
    public String mCityName;
    public String mFavoriteColor;
    public ContactProfileType mContactProfileType = ContactProfileType.USER;
    public int mBirthdayMonth;
    public int mBirthdayDay;
    public float mCommunicationRank;
    public float mWithTaggingRank;
    public float mPhatRank;
    public float mMessengerInvitePriority;
    public float mMentionsMessengerSharingScore;
    public boolean mCanMessage;
    /**
     * This is the contacts package's own TriState, so asBoolean(d) on this UNSET default gives d
     * rather than false.
     */
    public TriState mIsMobilePushable = TriState.UNSET;
    public boolean mIsMessengerUser;
    /**
     * Both times are boxed and start at 0L rather than null, so unboxing them works until null is
     * assigned.
     */
    public Long mMessengerInstallTimeInMS = 0L;
    public Long mAddedTimeInMS = 0L;
    public boolean mIsMemorialized;
    public GraphQLFriendshipStatus mFriendshipStatus;
    public ImmutableList<String> mNameSearchTokens;
    public boolean mIsPartial;
    public boolean mIsBroadcastRecipientHoldout;
    public boolean mIsAlohaProxyConfirmed;
    /**
     * The alias lists start as empty immutable lists, so they can be iterated without a null
     * check.
     */
    public ImmutableList<AlohaUser> mAlohaProxyUserOwners = ImmutableList.of();
    public ImmutableList<AlohaProxyUser> mAlohaProxyUsersOwned = ImmutableList.of();
    public boolean mIsMessageBlockedByViewer;
    public boolean mIsMessageIgnoredByViewer;
    public long mMontageThreadFBID;
    public boolean mIsViewerManagingParent;
    public boolean mIsManagingParentApprovedUser;
    public NeoUserStatusSetting mNeoUserStatusSetting;
    /**
     * UNKNOWN until set, like the reachability, relationship and restriction defaults below.
     */
    public IgFollowStatus mViewerIGFollowStatus = IgFollowStatus.UNKNOWN;
    public boolean mIsPseudoBlockedByViewer;
    public int mMutualFriendsCount;
    public boolean mIsIgCreatorAccount;
    public boolean mIsIgBusinessAccount;
    public boolean mIsInteropEligible;
    public ReachabilityStatusType mReachabilityStatusType = ReachabilityStatusType.UNSET;
    public int mMessageCapabilities;
    public long mMessageCapabilities2;
    public boolean mIsGroupXacCallingEligible;
    /**
     * Phones start as an empty list, whereas mNameEntries and mNameSearchTokens start as null.
     */
    public ImmutableList<ContactPhone> mPhones = ImmutableList.of();
    public ImmutableList<ContactNameEntry> mNameEntries;
    public String mSmallPictureUrl;
    public int mSmallPictureSize;
    public String mBigPictureUrl;
    public int mBigPictureSize;
    public String mHugePictureUrl;
    public int mHugePictureSize;
    public boolean mCanViewerSendMoney;
    public GraphQLUnifiedStoriesParticipantConnectionType mUnifiedStoriesConnectionType;
    public boolean mIsFavoriteMessengerContact;
    public ContactRelationshipStatus mContactRelationshipStatus = ContactRelationshipStatus.UNKNOWN;
    public RestrictionType mRestrictionType = RestrictionType.NONE;
}
