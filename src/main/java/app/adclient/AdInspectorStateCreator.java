/*
 * Decodes an AdInspectorState from a Parcel produced by its writeToParcel. It takes the object's
 * end from the header and reads tagged fields in any order until that end. If an id repeats, the
 * last value wins, and unknown ids are skipped. It then constructs the state from the collected
 * locals.
 */
package app.adclient;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.client.AdSizeParcel;

import safeparcel.ParcelReader;

public final class AdInspectorStateCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        Bundle extras = null;
        String name = null;
        String adUnitId = null;
        String requestId = null;
        String source = null;
        String mediationInfo = null;
        AdSizeParcel adSize = null;
        // Absent fields keep these defaults: null for objects and strings, 0 for timestamp.
        long timestamp = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    name = ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    timestamp = ParcelReader.readLong(parcel, header);
                    break;
                case 3:
                    // The nested ad size is decoded with AdSizeParcel.CREATOR.
                    adSize = ParcelReader.readParcelable(parcel, header, AdSizeParcel.CREATOR);
                    break;
                case 4:
                    extras = ParcelReader.readBundle(parcel, header);
                    break;
                case 5:
                    adUnitId = ParcelReader.readString(parcel, header);
                    break;
                case 6:
                    requestId = ParcelReader.readString(parcel, header);
                    break;
                case 7:
                    source = ParcelReader.readString(parcel, header);
                    break;
                case 8:
                    mediationInfo = ParcelReader.readString(parcel, header);
                    break;
                default:
                    // Skipping unknown ids keeps parsing aligned when the data comes from a writer
                    // with more fields.
                    ParcelReader.skipField(parcel, header);
            }
        }
        // Confirms the loop stopped exactly at end, not merely at or past it.
        ParcelReader.ensureAtEnd(parcel, end);
        // Constructor order is name, timestamp, adSize, extras, then the four strings, matching
        // ids 1 to 8.
        return new AdInspectorState(name, timestamp, adSize, extras, adUnitId, requestId, source, mediationInfo);
    }

    @Override
    public final Object[] newArray(int size) {
        return new AdInspectorState[size];
    }
}
