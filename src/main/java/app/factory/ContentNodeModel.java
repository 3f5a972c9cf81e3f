package app.factory;

/** The model class that a record's content node is read as. */
public class ContentNodeModel implements ContentNode {
}
