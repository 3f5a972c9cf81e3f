package app.factory;

/** A picker shown inside the omnipicker; its picks go to the omnipicker's listener. */
public class ChildPickerFragment extends BaseOmnipickerFragment {
    public PickerListener pickerListener;
}
