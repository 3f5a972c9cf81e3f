package app.factory;

/** The kinds of profile a user list asks for, by the value the server takes for each. */
public enum ProfileType {
    USER("user"),
    PAGE("page"),
    UNMATCHED("unmatched");

    public final String mGraphQlParamValue;

    ProfileType(String graphQlParamValue) {
        this.mGraphQlParamValue = graphQlParamValue;
    }
}
