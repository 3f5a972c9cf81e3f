/*
 * Builds GraphQL call inputs tagged with their type id, and writes them into param sets.
 */
package app.factory;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.graphql.query.GraphQlQueryParamSet;

/** GraphQL call inputs. */
public final class GraphQlInputs {
    private GraphQlInputs() {
    }

    public static GraphQlCallInput newCallInput(int typeId) {
        GraphQlCallInput input = new GraphQlCallInput();
        // Every input made here carries its type id under "__type_id", so the id is among the
        // values serialized later.
        input.put("__type_id", typeId);
        return input;
    }

    /** Puts the input into the param set and returns its text form. */
    public static String serializeInput(GraphQlCallInput input, GraphQlQueryParamSet paramSet) {
        // The param set gets the values under "input" before the text is taken from those same
        // values.
        paramSet.set("input", input.values);
        return input.values.toString();
    }

    /**
     * Same as newCallInput, as is newMutationInput below.
     */
    public static GraphQlCallInput newInput(int typeId) {
        return newCallInput(typeId);
    }

    public static GraphQlCallInput newMutationInput(int typeId) {
        return newCallInput(typeId);
    }
}
