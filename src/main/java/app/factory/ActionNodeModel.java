package app.factory;

/** The model class that a record's action node is read as. */
public class ActionNodeModel implements ActionNode {
}
