/*
 * Named Map type whose keys are strings and whose values are any object.
 */
package app.factory;

import java.util.Map;

public interface StringObjectMap extends Map<String, Object> {}
