package safeparcel;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.function.Consumer;

/**
 * Writes the field-tagged format that ParcelReader reads. Every field starts with a header int:
 * the field id in the low 16 bits and the value's length in bytes in the high 16 bits, or
 * LONG_LENGTH there with the length in the int that follows. An object is a field of its own whose
 * value is all the fields between beginObjectHeader and finishObjectHeader.
 */
public final class ParcelWriter {
    static final int LONG_LENGTH = 0xFFFF;
    /**
     * This id marks an object header; field ids must stay below it and fit in 16 bits.
     */
    private static final int OBJECT_ID = 0x7FFF;

    private ParcelWriter() {
    }

    /**
     * Reserves the object header; returns the position that finishObjectHeader takes.
     */
    public static int beginObjectHeader(Parcel parcel) {
        return beginField(parcel, OBJECT_ID);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        finishField(parcel, start);
    }

    public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
        writeField(parcel, id, value, writeNull, parcel::writeString);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        // Fixed-size fields use the short form, with length 4 in the header and no extra length
        // int.
        writeHeader(parcel, id, Integer.BYTES);
        parcel.writeInt(value);
    }

    public static void writeLong(Parcel parcel, int id, long value) {
        writeHeader(parcel, id, Long.BYTES);
        parcel.writeLong(value);
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        writeInt(parcel, id, value ? 1 : 0);
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value, boolean writeNull) {
        writeField(parcel, id, value, writeNull, parcel::writeBundle);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        writeField(parcel, id, value, writeNull, written -> written.writeToParcel(parcel, flags));
    }

    public static <T extends Parcelable> void writeTypedArray(Parcel parcel, int id, T[] values, int flags, boolean writeNull) {
        writeField(parcel, id, values, writeNull, written -> parcel.writeTypedArray(written, flags));
    }

    /**
     * Writes a value of variable length. A null one is written as an explicit null, a header with
     * length 0, when writeNull is true; otherwise the field stays absent.
     */
    private static <T> void writeField(Parcel parcel, int id, T value, boolean writeNull, Consumer<T> writer) {
        if (value == null) {
            // With writeNull false a null value writes nothing, and the reader finds the field
            // absent.
            if (writeNull) {
                writeHeader(parcel, id, 0);
            }
            return;
        }
        int start = beginField(parcel, id);
        writer.accept(value);
        finishField(parcel, start);
    }

    private static void writeHeader(Parcel parcel, int id, int length) {
        // id is not masked, so an id above 0xFFFF would spill into the length bits. For writeInt
        // with id 3 the header is 4 << 16 | 3 = 0x00040003.
        parcel.writeInt(length << 16 | id);
    }

    /**
     * Writes a header whose length follows it, still unknown; returns where the value starts.
     */
    private static int beginField(Parcel parcel, int id) {
        writeHeader(parcel, id, LONG_LENGTH);
        // This is a placeholder length, patched by finishField once the value's size is known.
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    private static void finishField(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        // The length int sits just before start. For example, with start 8 and end 20, length 12
        // is written at position 4 and the position returns to 20.
        parcel.setDataPosition(start - Integer.BYTES);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
