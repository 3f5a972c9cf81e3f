package app.factory;



/** Drives the composer's community hub section. */
public interface SectionController {

}
