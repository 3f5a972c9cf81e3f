package app.factory;

/** The model class that a record's metadata node is read as. */
public class MetadataNodeModel implements MetadataNode {
}
