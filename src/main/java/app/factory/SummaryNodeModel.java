package app.factory;

/** The model class that a record's summary node is read as. */
public class SummaryNodeModel implements SummaryNode {
}
