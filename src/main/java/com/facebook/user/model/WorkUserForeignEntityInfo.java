package com.facebook.user.model;

import app.factory.WorkInfoBuilder;

import com.facebook.graphql.enums.GraphQLWorkForeignEntityType;

/** The company a work user belongs to, and whether it is foreign to the viewer's. */
public final class WorkUserForeignEntityInfo {
    public final String companyName;
    public final GraphQLWorkForeignEntityType entityType;

    public WorkUserForeignEntityInfo(WorkInfoBuilder builder) {
        this.companyName = builder.companyName;
        this.entityType = builder.entityType;
    }
}
