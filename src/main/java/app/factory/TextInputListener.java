/*
 * Text event listener that is handed one string through setText.
 */
package app.factory;

public interface TextInputListener extends TextEventListener {

  void setText(String data);
}
