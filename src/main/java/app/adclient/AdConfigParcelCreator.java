/*
 * Rebuilds an AdConfigParcel from a Parcel written in the safeparcel field-tagged layout. It reads
 * the object header to learn where this object's data ends, then loops over tagged fields. Each
 * known id from 2 to 16 is stored in a local, and any other id is skipped. Finally every local is
 * passed to the AdConfigParcel constructor. Field 8 holds an array of AdConfigParcel read with the
 * same CREATOR, so configs can nest inside configs.
 */
package app.adclient;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelReader;

public final class AdConfigParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned end position bounds the loop, so fields of any enclosing object are left
        // unread.
        int end = ParcelReader.readObjectHeader(parcel);
        // These defaults stand for fields absent from the parcel: null for the string and the
        // array, 0 for ints, and false for booleans.
        String stringField2 = null;
        AdConfigParcel[] configsField8 = null;
        int intField3 = 0;
        int intField4 = 0;
        boolean boolField5 = false;
        int intField6 = 0;
        int intField7 = 0;
        boolean boolField9 = false;
        boolean boolField10 = false;
        boolean boolField11 = false;
        boolean boolField12 = false;
        boolean boolField13 = false;
        boolean boolField14 = false;
        boolean boolField15 = false;
        boolean boolField16 = false;
        while (parcel.dataPosition() < end) {
            // The header is handed to the matching reader so it consumes exactly this one field's
            // payload.
            int readHeader = ParcelReader.readHeader(parcel);
            // Field id 1 has no case and falls to default, as does any id above 16.
            switch (ParcelReader.getFieldId(readHeader)) {
                case 2:
                    stringField2 = ParcelReader.readString(parcel, readHeader);
                    break;
                case 3:
                    intField3 = ParcelReader.readInt(parcel, readHeader);
                    break;
                case 4:
                    intField4 = ParcelReader.readInt(parcel, readHeader);
                    break;
                case 5:
                    boolField5 = ParcelReader.readBoolean(parcel, readHeader);
                    break;
                case 6:
                    intField6 = ParcelReader.readInt(parcel, readHeader);
                    break;
                case 7:
                    intField7 = ParcelReader.readInt(parcel, readHeader);
                    break;
                case 8:
                    // Nested AdConfigParcel elements are decoded recursively through
                    // AdConfigParcel.CREATOR.
                    configsField8 = ParcelReader.readTypedArray(parcel, readHeader, AdConfigParcel.CREATOR);
                    break;
                case 9:
                    boolField9 = ParcelReader.readBoolean(parcel, readHeader);
                    break;
                case 10:
                    boolField10 = ParcelReader.readBoolean(parcel, readHeader);
                    break;
                case 11:
                    boolField11 = ParcelReader.readBoolean(parcel, readHeader);
                    break;
                case 12:
                    boolField12 = ParcelReader.readBoolean(parcel, readHeader);
                    break;
                case 13:
                    boolField13 = ParcelReader.readBoolean(parcel, readHeader);
                    break;
                case 14:
                    boolField14 = ParcelReader.readBoolean(parcel, readHeader);
                    break;
                case 15:
                    boolField15 = ParcelReader.readBoolean(parcel, readHeader);
                    break;
                case 16:
                    boolField16 = ParcelReader.readBoolean(parcel, readHeader);
                    break;
                default:
                    // Skipping unknown ids keeps parsing aligned when a writer sends fields this
                    // reader doesn't know.
                    ParcelReader.skipField(parcel, readHeader);
                    break;
            }
        }
        // The loop only guarantees the position is no longer below end. This call confirms reading
        // stopped exactly at end.
        ParcelReader.ensureAtEnd(parcel, end);
        // Arguments follow field-id order, 2 through 16, with the array from field 8 between field
        // 7's int and field 9's boolean.
        return new AdConfigParcel(stringField2, intField3, intField4, boolField5, intField6, intField7, configsField8,
                boolField9, boolField10, boolField11, boolField12, boolField13, boolField14, boolField15, boolField16);
    }

    @Override
    public final Object[] newArray(int size) {
        // Parcelable.Creator requires this for typed arrays, and the new array's elements start as
        // null.
        return new AdConfigParcel[size];
    }
}
