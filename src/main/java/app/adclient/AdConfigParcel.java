/*
 * Carries fifteen immutable values (a string, four ints, nine booleans and a nested array of the
 * same type) and writes them in ParcelWriter's field-tagged format. writeToParcel opens an object
 * header, writes each value under its own id from 2 to 16, then fills in the object's length, so a
 * reader can step over ids it does not know.
 */
package app.adclient;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelWriter;
import safeparcel.ParcelableBase;

/**
 * An ad's configuration carried over binder; field ids 2 to 16 must match AdConfigParcelCreator.
 */
public final class AdConfigParcel extends ParcelableBase {
    public static final Parcelable.Creator<AdConfigParcel> CREATOR = new AdConfigParcelCreator();
    public final String stringField2;
    public final int intField3;
    public final int intField4;
    public final boolean boolField5;
    public final int intField6;
    public final int intField7;
    /**
     * May be null; with writeNull false below, a null array leaves field 8 out of the parcel
     * entirely.
     */
    public final AdConfigParcel[] configsField8;
    public final boolean boolField9;
    public final boolean boolField10;
    public final boolean boolField11;
    public final boolean boolField12;
    public final boolean boolField13;
    public final boolean boolField14;
    public final boolean boolField15;
    public final boolean boolField16;

    public AdConfigParcel(String stringField2, int intField3, int intField4, boolean boolField5, int intField6,
            int intField7, AdConfigParcel[] configsField8, boolean boolField9, boolean boolField10,
            boolean boolField11, boolean boolField12, boolean boolField13, boolean boolField14, boolean boolField15,
            boolean boolField16) {
        this.stringField2 = stringField2;
        this.intField3 = intField3;
        this.intField4 = intField4;
        this.boolField5 = boolField5;
        this.intField6 = intField6;
        this.intField7 = intField7;
        this.configsField8 = configsField8;
        this.boolField9 = boolField9;
        this.boolField10 = boolField10;
        this.boolField11 = boolField11;
        this.boolField12 = boolField12;
        this.boolField13 = boolField13;
        this.boolField14 = boolField14;
        this.boolField15 = boolField15;
        this.boolField16 = boolField16;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // headerStart is the position just past the object's header and its length placeholder;
        // finishObjectHeader later writes the object's byte count there.
        int headerStart = ParcelWriter.beginObjectHeader(parcel);
        // A null string is left out rather than written as an explicit null, because writeNull is
        // false.
        ParcelWriter.writeString(parcel, 2, this.stringField2, false);
        // Each fixed-size field takes 8 bytes: a header int, here 4 << 16 | 3 = 0x00040003, then
        // the value. The four ints and nine booleans therefore add 104 bytes to the object's
        // length.
        ParcelWriter.writeInt(parcel, 3, this.intField3);
        ParcelWriter.writeInt(parcel, 4, this.intField4);
        ParcelWriter.writeBoolean(parcel, 5, this.boolField5);
        ParcelWriter.writeInt(parcel, 6, this.intField6);
        ParcelWriter.writeInt(parcel, 7, this.intField7);
        // The flags are passed on to each element's own writeToParcel.
        ParcelWriter.writeTypedArray(parcel, 8, this.configsField8, flags, false);
        ParcelWriter.writeBoolean(parcel, 9, this.boolField9);
        ParcelWriter.writeBoolean(parcel, 10, this.boolField10);
        ParcelWriter.writeBoolean(parcel, 11, this.boolField11);
        ParcelWriter.writeBoolean(parcel, 12, this.boolField12);
        ParcelWriter.writeBoolean(parcel, 13, this.boolField13);
        ParcelWriter.writeBoolean(parcel, 14, this.boolField14);
        ParcelWriter.writeBoolean(parcel, 15, this.boolField15);
        ParcelWriter.writeBoolean(parcel, 16, this.boolField16);
        // This must stay last: any field written after it would lie outside the recorded object
        // length, and a reader would not see it.
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
