package app.factory;

/** A message row that shares a web page. */
public class WebShareMessage {
}
