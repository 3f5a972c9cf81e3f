package app.factory;



/** Shows a thread view's first-use hints. */
public interface NuxController {

}
