package app.factory;

/**
 * Maps one String to another; each implementation defines the mapping.
 */
public interface StringTransform {
  /**
   * Return the String resulting of the transformed input String.
   *
   * @param input The String to be transformed
   * @return The transformed String
   */
  String transform(String input);
}
