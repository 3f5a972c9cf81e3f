package app.factory;



/** The result of a share action that copied the link. */
public interface LinkCopiedResult {

}
