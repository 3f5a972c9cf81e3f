package app.factory;

/** The header record of an expandable section. */
public interface AccordionHeader {
}
