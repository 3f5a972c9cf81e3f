package app.factory;

/** Takes the selection a group is to be made of, and tells the submit callback. */
public class ListSubmitter {
    public SubmitCallback onSubmit;
    public Object pending;

    public void reset() {
        pending = null;
    }

    public void submit(Object selection) {
        pending = selection;
        if (onSubmit != null) {
            onSubmit.onSubmit(selection);
        }
    }
}
