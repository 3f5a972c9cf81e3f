/*
 * Returns the stored default Integer for requests whose key the checker accepts, and Defaults.NONE
 * for every other request; the steps array is fixed when the object is constructed.
 */
package app.factory;

public final class ConditionalResolver implements ValueResolver {
  public final Checker checker;
  public final Integer defaultValue;
  public final Step[] steps;

  public Integer resolve(ResolveRequest request) {
    final Checker $checker = this.checker;
    if ($checker.matches(request.key)) {
      final Step[] $steps = this.steps;
      final int $len = $steps.length;
      // Steps are not supported: any given step fails.
      for (int i = 0; i < $len; ++i) {
        throw StringBuilders.stateError("run");
      }
      // Reached only when the steps array is empty, because the loop throws on its first pass.
      return defaultValue;
    }
    return Defaults.NONE;
  }

  public ConditionalResolver(Checker checker, Integer defaultValue, Step... steps) {
    this.checker = checker;
    this.defaultValue = defaultValue;
    this.steps = steps;
  }
}
