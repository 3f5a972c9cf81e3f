package com.facebook.messaging.communitymessaging.model;

/** Whether joining a community needs an admin's approval. */
public enum MemberRequestApprovalSetting {
    NO_APPROVAL,
    ADMIN_APPROVAL
}
