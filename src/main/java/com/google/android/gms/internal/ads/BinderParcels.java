package com.google.android.gms.internal.ads;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcel helpers of the binder proxies and stubs.
 */
public final class BinderParcels {
    private BinderParcels() {
    }

    /**
     * Reads a parcelable that writeParcelable wrote; null when it was absent.
     */
    public static <T extends Parcelable> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        // The int marker comes first: 0 means absent, and any other value means the parcelable
        // follows.
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    /**
     * Throws when unread data is left in the parcel.
     */
    public static void enforceNoDataAvail(Parcel parcel) {
        // dataAvail counts the bytes after the current position, so call this only after every
        // argument has been read.
        int unread = parcel.dataAvail();
        if (unread > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + unread);
        }
    }

    /**
     * Writes a parcelable behind a presence marker; null is written as absent.
     */
    public static void writeParcelable(Parcel parcel, Parcelable value) {
        // The marker int must come before the value because readParcelable reads it first.
        if (value == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        value.writeToParcel(parcel, 0);
    }
}
