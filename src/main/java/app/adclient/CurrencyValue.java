/*
 * Holds an amount as a long value together with an int precision, a currency string and a type
 * number. It can be built from JSON or written to a Parcel as safeparcel fields 1 to 4, which
 * CurrencyValueCreator reads back.
 */
package app.adclient;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelWriter;
import safeparcel.ParcelableBase;

import org.json.JSONException;
import org.json.JSONObject;

public final class CurrencyValue extends ParcelableBase {
    public static final Parcelable.Creator<CurrencyValue> CREATOR = new CurrencyValueCreator();
    public final String currency;
    public final int precision;
    public final int typeNum;
    public final long value;

    public CurrencyValue(int typeNum, int precision, String currency, long value) {
        this.typeNum = typeNum;
        this.precision = precision;
        this.currency = currency;
        this.value = value;
    }

    /**
     * Every key is required. JSONObject's getInt, getString and getLong throw JSONException when a
     * key is missing or can't be converted, so a partial object yields no instance.
     */
    public static CurrencyValue fromJson(JSONObject json) throws JSONException {
        return new CurrencyValue(json.getInt("type_num"), json.getInt("precision_num"), json.getString("currency"), json.getLong("value"));
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Ids 1 to 4 are written in constructor order, and the creator maps them back by id.
        int headerStart = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.typeNum);
        ParcelWriter.writeInt(parcel, 2, this.precision);
        ParcelWriter.writeString(parcel, 3, this.currency, false);
        ParcelWriter.writeLong(parcel, 4, this.value);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
