package app.factory;

/** The event of a click on a shared web page's button. */
public class WebShareButtonClicked {
}
