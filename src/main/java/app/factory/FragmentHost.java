package app.factory;

/** An activity that hosts payments fragments. */
public interface FragmentHost {
}
