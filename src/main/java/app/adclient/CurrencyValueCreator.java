/*
 * Reads a CurrencyValue back from a Parcel written by CurrencyValue.writeToParcel. It loops over
 * tagged fields until the object's end and maps ids 1 to 4 to the type number, precision, currency
 * and value.
 */
package app.adclient;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelReader;

public final class CurrencyValueCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        // Missing fields keep these defaults: 0 for the numbers and null for currency.
        int typeNum = 0;
        long value = 0;
        String currency = null;
        int precision = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            // The nested ifs act as a switch on field id: 1 is typeNum, 2 is precision, 3 is
            // currency and 4 is value.
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        if (fieldId != 4) {
                            // Any other id is skipped so parsing stays aligned with the next
                            // field.
                            ParcelReader.skipField(parcel, header);
                        } else {
                            value = ParcelReader.readLong(parcel, header);
                        }
                    } else {
                        currency = ParcelReader.readString(parcel, header);
                    }
                } else {
                    precision = ParcelReader.readInt(parcel, header);
                }
            } else {
                typeNum = ParcelReader.readInt(parcel, header);
            }
        }
        // Confirms the loop stopped exactly at end.
        ParcelReader.ensureAtEnd(parcel, end);
        // Arguments follow the constructor order: typeNum, precision, currency, then value.
        return new CurrencyValue(typeNum, precision, currency, value);
    }

    @Override
    public final Object[] newArray(int size) {
        return new CurrencyValue[size];
    }
}
