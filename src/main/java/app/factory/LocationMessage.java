package app.factory;

/** A message row that shares a location. */
public class LocationMessage {
}
