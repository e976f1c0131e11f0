package com.google.android.gms.ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelReader;
import safeparcel.ParcelWriter;
import safeparcel.ParcelableBase;

/**
 * A field-tagged parcelable with no fields of its own: it writes and reads an empty object.
 */
public class f0_2 extends ParcelableBase {
    public static final Parcelable.Creator<f0_2> CREATOR = new Parcelable.Creator<f0_2>() {
        @Override
        public f0_2 createFromParcel(Parcel parcel) {
            // Fields from a newer sender are stepped over with the rest of the object.
            parcel.setDataPosition(ParcelReader.readObjectHeader(parcel));
            return new f0_2();
        }

        @Override
        public f0_2[] newArray(int size) {
            return new f0_2[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishObjectHeader(parcel, ParcelWriter.beginObjectHeader(parcel));
    }
}
