package com.google.android.gms.ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelReader;
import safeparcel.ParcelWriter;
import safeparcel.ParcelableBase;

/**
 * A field-tagged parcelable with no fields of its own: it writes and reads an empty object.
 */
public class AdSizeParcel extends ParcelableBase {
    public static final Parcelable.Creator<AdSizeParcel> CREATOR = new Parcelable.Creator<AdSizeParcel>() {
        @Override
        public AdSizeParcel createFromParcel(Parcel parcel) {
            // Fields from a newer sender are stepped over with the rest of the object.
            parcel.setDataPosition(ParcelReader.readObjectHeader(parcel));
            return new AdSizeParcel();
        }

        @Override
        public AdSizeParcel[] newArray(int size) {
            return new AdSizeParcel[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Begin and finish with nothing in between give an object of length 0: the header and its
        // length int, 8 bytes in all.
        ParcelWriter.finishObjectHeader(parcel, ParcelWriter.beginObjectHeader(parcel));
    }
}
