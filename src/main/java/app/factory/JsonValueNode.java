package app.factory;

/** A JSON value whose fields can be read by name. */
public interface JsonValueNode {

    /** The field's node, or null when the field is not there. */
    ArgumentChecker getChild(String fieldName);
}
