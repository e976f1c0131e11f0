/*
 * Holds one snapshot of ad inspector data: a name, a timestamp, an ad size, an extras bundle and
 * four identifying strings. It writes this snapshot to a Parcel in safeparcel layout. The field
 * ids 1 to 8 written here must match the ids that AdInspectorStateCreator reads, or values land in
 * the wrong field.
 */
package app.adclient;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.client.AdSizeParcel;

import safeparcel.ParcelWriter;
import safeparcel.ParcelableBase;

public final class AdInspectorState extends ParcelableBase {
    public static final Parcelable.Creator<AdInspectorState> CREATOR = new AdInspectorStateCreator();
    public final String adUnitId;
    /**
     * adSize and timestamp are the only non-final fields, so they can be reassigned after
     * construction.
     */
    public AdSizeParcel adSize;
    public final Bundle extras;
    public final String mediationInfo;
    public final String name;
    public final String requestId;
    public final String source;
    public long timestamp;

    public AdInspectorState(String name, long timestamp, AdSizeParcel adSize,
            Bundle extras, String adUnitId, String requestId, String source, String mediationInfo) {
        this.name = name;
        this.timestamp = timestamp;
        this.adSize = adSize;
        this.extras = extras;
        this.adUnitId = adUnitId;
        this.requestId = requestId;
        this.source = source;
        this.mediationInfo = mediationInfo;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned offset must reach finishObjectHeader after all fields are written, so the
        // header can be completed.
        int headerStart = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 1, this.name, false);
        ParcelWriter.writeLong(parcel, 2, this.timestamp);
        // The incoming flags are passed through, so the nested AdSizeParcel writes itself with the
        // same Parcelable flags.
        ParcelWriter.writeParcelable(parcel, 3, this.adSize, flags, false);
        ParcelWriter.writeBundle(parcel, 4, this.extras, false);
        ParcelWriter.writeString(parcel, 5, this.adUnitId, false);
        ParcelWriter.writeString(parcel, 6, this.requestId, false);
        ParcelWriter.writeString(parcel, 7, this.source, false);
        ParcelWriter.writeString(parcel, 8, this.mediationInfo, false);
        // This must come last, because any field written after it would fall outside the finished
        // object.
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
