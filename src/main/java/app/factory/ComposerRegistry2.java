package app.factory;



/** The composer registry a composer plug-in runs in. */
public interface ComposerRegistry2 {

}
