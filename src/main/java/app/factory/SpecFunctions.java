package app.factory;

/** A spec whose functions can be called from outside it. */
public interface SpecFunctions {
    Object invokeFunction(SpecFunction func, Object arg1, Object[] args);
}
