package app.factory;

import com.facebook.user.model.WorkUserForeignEntityInfo;

import com.facebook.graphql.enums.GraphQLWorkForeignEntityType;

import java.util.HashSet;
import java.util.Objects;

/** Helpers of the generated model builders. */
public final class BuilderHelper {
    private BuilderHelper() {
    }

    /** The work info of a work entity node: its name and its foreign type ("type" field). */
    public static WorkUserForeignEntityInfo buildWorkInfo(ComposerSourceRef entity, String companyName) {
        WorkInfoBuilder builder = new WorkInfoBuilder();
        builder.companyName = companyName;
        builder.entityType = entity.getEnum(GraphQLWorkForeignEntityType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, 3575610);
        return new WorkUserForeignEntityInfo(builder);
    }

    /**
     * Records a required field as explicitly set: the value must not be null; returns the set of
     * explicitly set field names with this one added.
     */
    public static HashSet addExplicitlySet(Object value, String fieldName, HashSet explicitlySet, HashSet previous) {
        Objects.requireNonNull(value, fieldName);
        HashSet result = new HashSet(previous);
        result.addAll(explicitlySet);
        result.add(fieldName);
        return result;
    }
}
