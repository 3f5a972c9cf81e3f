package app.factory;

/** The model class that a record's detail node is read as. */
public class DetailNodeModel implements DetailNode {
}
