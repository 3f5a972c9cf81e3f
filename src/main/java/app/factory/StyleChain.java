package app.factory;

/** The style a component is given from outside (its margins and spacing). */
public class StyleChain {
}
