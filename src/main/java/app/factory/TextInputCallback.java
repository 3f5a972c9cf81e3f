/*
 * Text event listener that receives setText and setHint calls, each with one string.
 */
package app.factory;

public interface TextInputCallback extends TextEventListener {

  void setText(String id);

  void setHint(String userInfo);
}
