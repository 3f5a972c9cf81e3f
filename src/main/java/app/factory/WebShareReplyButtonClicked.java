package app.factory;

/** The event of a click on a shared web page's reply button. */
public class WebShareReplyButtonClicked {
}
