package app.factory;

/** A process-wide service looked up by id. */
public interface SharedService {
}
