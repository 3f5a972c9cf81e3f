package app.factory;

/** What an editor is opened for: the entry point, the surface and where it lands. */
public class EditorLaunchParamsBuilder {
    public String entryPoint;
    public String surface;
    public String destination;

    public void setEntryPoint(String entryPoint) {
        this.entryPoint = entryPoint;
    }
}
