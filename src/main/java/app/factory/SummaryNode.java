package app.factory;

/** The summary node of a GraphQL response tree. */
public interface SummaryNode {
}
