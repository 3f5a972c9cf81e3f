package app.factory;

/** The spec of the composer's dwell time plug-in. */
public class DwellTimePluginSpec extends ComposerPluginSpec {

}
