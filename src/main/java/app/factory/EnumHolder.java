package app.factory;

/** An enum written to parcels by ordinal. The slice names none of its constants, so none is declared here. */
public enum EnumHolder {
}
