/*
 * Status model that adds a status text, a numeric code and an active flag.
 */
package app.factory;

public interface CallStatusModel extends StatusModel {
  String getStatusText();

  int getStatusCode();

  boolean isActive();
}
