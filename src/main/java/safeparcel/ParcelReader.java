package safeparcel;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.function.Function;

/**
 * Reads the field-tagged format that ParcelWriter writes. Each read takes the header that
 * readHeader returned and leaves the position at the end of that field, whatever the value used.
 */
public final class ParcelReader {
    private ParcelReader() {
    }

    /**
     * Reads an object header; returns the position where the object ends.
     */
    public static int readObjectHeader(Parcel parcel) {
        // The length counts from the end of the header. For example, if the length int ends at
        // position 8 and holds 40, the object ends at 48.
        int length = readLength(parcel, readHeader(parcel));
        return parcel.dataPosition() + length;
    }

    public static int readHeader(Parcel parcel) {
        return parcel.readInt();
    }

    public static int getFieldId(int header) {
        // The low 16 bits hold the id; header 0x00040003 is field 3 with length 4.
        return header & 0xFFFF;
    }

    public static String readString(Parcel parcel, int header) {
        return readField(parcel, header, Parcel::readString);
    }

    public static int readInt(Parcel parcel, int header) {
        return readField(parcel, header, Parcel::readInt);
    }

    public static long readLong(Parcel parcel, int header) {
        return readField(parcel, header, Parcel::readLong);
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        // Any nonzero int reads as true.
        return readInt(parcel, header) != 0;
    }

    public static Bundle readBundle(Parcel parcel, int header) {
        return readField(parcel, header, Parcel::readBundle);
    }

    public static <T extends Parcelable> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return readField(parcel, header, creator::createFromParcel);
    }

    public static <T> T[] readTypedArray(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return readField(parcel, header, source -> source.createTypedArray(creator));
    }

    public static void skipField(Parcel parcel, int header) {
        int length = readLength(parcel, header);
        // This steps over fields of unknown id, such as those from a newer writer.
        parcel.setDataPosition(parcel.dataPosition() + length);
    }

    /**
     * Throws when the fields read ran past the object's end: one of their lengths was malformed.
     */
    public static void ensureAtEnd(Parcel parcel, int end) {
        // Call this with the end that readObjectHeader returned, after the last field.
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Read past the object's end " + end + " to " + parcel.dataPosition());
        }
    }

    private static int readLength(Parcel parcel, int header) {
        // The unsigned shift keeps the length from going negative; 0xFFFF means the real length is
        // in the next int.
        int length = header >>> 16;
        return length == ParcelWriter.LONG_LENGTH ? parcel.readInt() : length;
    }

    /**
     * A field of length 0 is an explicit null.
     */
    private static <T> T readField(Parcel parcel, int header, Function<Parcel, T> reader) {
        int length = readLength(parcel, header);
        int start = parcel.dataPosition();
        // The position is reset to the field's end, so a reader that reads less than the field
        // still leaves the next header next.
        T value = length == 0 ? null : reader.apply(parcel);
        parcel.setDataPosition(start + length);
        return value;
    }
}
