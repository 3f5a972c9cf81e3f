/*
 * An immutable, parcelable list of country ISO strings whose equality and hash depend only on the
 * list contents. writeToParcel writes through writeIterator and then one string per element, and
 * the Parcel constructor reads a length and then that many strings, so the two must stay in step.
 */
package com.facebook.mig.input.phonenumber.countrypicker;

import app.factory.HashUtil2;
import app.factory.IteratorHelper;
import app.factory.ListValidator;
import app.factory.MultiTypeParcelCreator;
import app.factory.ParcelReader2;
import app.factory.ParcelableReader;
import app.factory.ServiceLocatorUtil2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.common.collect.ImmutableList;

import java.util.Iterator;

public final class CountryIsoList implements Parcelable {
  public static final Parcelable.Creator CREATOR = MultiTypeParcelCreator.forType(63);
  public final ImmutableList isos;

  /**
   * Null and empty lists are rejected here; the Parcel constructor does not repeat the emptiness
   * check.
   */
  public CountryIsoList(ImmutableList isos) {
    HashUtil2.checkNotNull("isos", isos);
    this.isos = isos;
    ListValidator.checkNonEmpty(IteratorHelper.iteratorOf(isos));
  }

  public CountryIsoList(Parcel parcel) {
    final int i = ServiceLocatorUtil2.readLength(parcel, this);
    String[] strArray = new String[i];
    int index = 0;
    // readStringInto returns the next slot to fill, so with a length of 3 the loop reads into
    // indexes 0, 1 and 2 and stops at 3; a length of 0 reads nothing.
    do {
      if (index >= i) {
        break;
      }
      index = ParcelReader2.readStringInto(parcel, strArray, index);
    } while (true);
    this.isos = ImmutableList.copyOf(strArray);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public boolean equals(final Object o) {
    boolean b;
    // Two instances are equal when they are the same object, or both are CountryIsoList and their
    // lists compare equal.
    if (this != o) {
      if (o instanceof CountryIsoList) {
        if (!HashUtil2.equalsValue(this.isos, ((CountryIsoList)o).isos)) {
          b = false;
        }
        else {
          b = true;
          return b;
        }
      }
      b = false;
    }
    else {
      b = true;
    }
    return b;
  }

  @Override
  public int hashCode() {
    return HashUtil2.hashOf(this.isos);
  }

  @Override
  public void writeToParcel(final Parcel parcel, final int n) {
    Iterator iterator = ServiceLocatorUtil2.writeIterator(parcel, this.isos);
    while (iterator.hasNext()) {
      ParcelableReader.writeNext(parcel, iterator);
    }
  }
}
