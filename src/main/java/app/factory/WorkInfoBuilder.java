/*
 * Holds a company name and a foreign entity type for a work user's info.
 */
package app.factory;

import com.facebook.graphql.enums.GraphQLWorkForeignEntityType;

/** Builds a WorkUserForeignEntityInfo. */
public final class WorkInfoBuilder {
    public String companyName;
    public GraphQLWorkForeignEntityType entityType;
}
