package com.calrovex.widget.listcell;

/** A cell of a payments list. */
public class ListCell {
}
