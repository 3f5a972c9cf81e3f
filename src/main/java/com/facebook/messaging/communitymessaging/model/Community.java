package com.facebook.messaging.communitymessaging.model;

/** A community: its id as the server gives it (digits). */
public class Community {
    public final String communityId;

    public Community(String communityId) {
        this.communityId = communityId;
    }

    /** The community's Facebook group id, and whether joining needs approval. */
    public String groupId;
    public MemberRequestApprovalSetting approvalSetting;

    public MemberRequestApprovalSetting getApprovalSetting() {
        return approvalSetting;
    }
}
