/*
 * Round-trips ad parcels through an Android Parcel under Robolectric and checks each field that
 * comes back, including nested parcelables, a Bundle, arrays of nested configs and null members.
 * roundTrip writes a value, then hands it to readBack, which rewinds and reads it with the type's
 * CREATOR. Both also require that reading consumes exactly the bytes written. A hand-built stream
 * built with ParcelWriter shows that unknown fields are skipped and that a field whose length runs
 * past its object is rejected.
 */
package app.adclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.client.AdSizeParcel;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import safeparcel.ParcelWriter;

@RunWith(RobolectricTestRunner.class)
public class SafeParcelTest {
    /**
     * Rewinds to offset 0 so the creator starts at the object header, then fails the test if the
     * reader stopped short of or past the last written byte.
     */
    private static <T> T readBack(Parcel parcel, Parcelable.Creator<T> creator) {
        parcel.setDataPosition(0);
        T value = creator.createFromParcel(parcel);
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        return value;
    }

    private static <T> T roundTrip(Parcelable value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        // Flags of 0 ask for a plain write, so any mismatch shows up in the read-back values
        // alone.
        value.writeToParcel(parcel, 0);
        return readBack(parcel, creator);
    }

    @Test
    public void adInspectorStateRoundTripsWithNestedParcelableAndBundle() {
        Bundle extras = new Bundle();
        extras.putString("network", "fallback");
        extras.putInt("attempts", 3);
        // The trailing null checks that an absent nested member is read back as null rather than
        // as a default object.
        AdInspectorState read = roundTrip(new AdInspectorState("inspector", 1234567890123L, new AdSizeParcel(), extras,
                "unit-1", "request-2", "source-3", null), AdInspectorState.CREATOR);
        assertEquals("inspector", read.name);
        assertEquals(1234567890123L, read.timestamp);
        assertNotNull(read.adSize);
        assertEquals("fallback", read.extras.getString("network"));
        assertEquals(3, read.extras.getInt("attempts"));
        assertEquals("unit-1", read.adUnitId);
        assertEquals("request-2", read.requestId);
        assertEquals("source-3", read.source);
        assertNull(read.mediationInfo);
    }

    @Test
    public void currencyValueFromJsonRoundTripsAndNeedsAllFourKeys() throws JSONException {
        // All four keys are present, so fromJson succeeds; the parcel then has to carry the long
        // value 9990000 and the two small ints unchanged.
        CurrencyValue read = roundTrip(CurrencyValue.fromJson(
                new JSONObject("{\"type_num\":2,\"precision_num\":3,\"currency\":\"EUR\",\"value\":9990000}")),
                CurrencyValue.CREATOR);
        assertEquals(2, read.typeNum);
        assertEquals(3, read.precision);
        assertEquals("EUR", read.currency);
        assertEquals(9990000L, read.value);
        // The same object without the "value" key must fail in fromJson itself, before any
        // parceling.
        assertThrows(JSONException.class, () -> CurrencyValue.fromJson(
                new JSONObject("{\"type_num\":2,\"precision_num\":3,\"currency\":\"EUR\"}")));
    }

    @Test
    public void adConfigParcelRoundTripsNestedConfigs() {
        // The inner config's null nested array is checked at the end to come back as null, not as
        // an empty array.
        AdConfigParcel inner = new AdConfigParcel("inner", 320, 50, true, 0, 0, null,
                false, false, false, false, false, false, false, true);
        // The outer booleans alternate true and false, so two boolean fields read in the wrong
        // order would produce a wrong value.
        AdConfigParcel read = roundTrip(new AdConfigParcel("outer", 728, 90, false, 1, 2,
                new AdConfigParcel[] {inner}, true, false, true, false, true, false, true, false),
                AdConfigParcel.CREATOR);
        assertEquals("outer", read.stringField2);
        assertEquals(728, read.intField3);
        assertEquals(90, read.intField4);
        assertEquals(2, read.intField7);
        assertTrue(read.boolField13);
        assertFalse(read.boolField16);
        assertEquals(1, read.configsField8.length);
        assertEquals("inner", read.configsField8[0].stringField2);
        assertEquals(320, read.configsField8[0].intField3);
        assertTrue(read.configsField8[0].boolField5);
        assertTrue(read.configsField8[0].boolField16);
        assertNull(read.configsField8[0].configsField8);
    }

    @Test
    public void adConfigParcelSkipsUnknownFieldsAndRejectsOverrunningLength() {
        Parcel parcel = Parcel.obtain();
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 2, "known", false);
        // Field 40 sits between two known fields. The value 11 for field 3 can only come back if
        // the reader uses field 40's length to skip its 8 bytes.
        ParcelWriter.writeLong(parcel, 40, 7L);
        ParcelWriter.writeInt(parcel, 3, 11);
        ParcelWriter.finishObjectHeader(parcel, start);
        AdConfigParcel read = readBack(parcel, AdConfigParcel.CREATOR);
        assertEquals("known", read.stringField2);
        assertEquals(11, read.intField3);

        Parcel malformed = Parcel.obtain();
        start = ParcelWriter.beginObjectHeader(malformed);
        // Field 3's header claims 12 bytes for its 4-byte int, past the object's end.
        malformed.writeInt(12 << 16 | 3);
        malformed.writeInt(11);
        ParcelWriter.finishObjectHeader(malformed, start);
        // These 8 bytes stay inside the parcel, so the overrun is caught against the object's
        // recorded end, not against the end of the parcel data.
        malformed.writeLong(0L);
        malformed.setDataPosition(0);
        assertThrows(BadParcelableException.class, () -> AdConfigParcel.CREATOR.createFromParcel(malformed));
    }
}
