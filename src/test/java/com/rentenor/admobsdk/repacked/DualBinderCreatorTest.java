/*
 * Tests DualBinderCreator with parcels written by the safe-parcel writer. A blob holding fields 1
 * to 3, with and without an extra field 9, must read back the flag and the very binder objects
 * written. An object with no fields must give false and nulls, and a parcel without an object
 * header must throw ParseException. The last test checks that ClientHolder gives its client the
 * same options object it was given. Robolectric provides Parcel and Binder on the JVM.
 */
package com.rentenor.admobsdk.repacked;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.internal.ads.zzbkt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DualBinderCreatorTest {
    /**
     * Field 9 is written between fields 2 and 3, so the reader has to skip an unknown field in the
     * middle of the object and still find field 3 after it.
     */
    private static Parcel blob(boolean unknownField) {
        Parcel parcel = Parcel.obtain();
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBoolean(parcel, 1, true);
        SafeParcelWriter.writeIBinder(parcel, 2, FIRST, false);
        if (unknownField) {
            SafeParcelWriter.writeString(parcel, 9, "ignored", false);
        }
        SafeParcelWriter.writeIBinder(parcel, 3, SECOND, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
        // Rewinds to the start, so the creator begins reading at the header and not at the end of
        // the written data.
        parcel.setDataPosition(0);
        return parcel;
    }

    /**
     * These static fields are declared after blob() but are still set before any test calls it,
     * since class initialisation runs every static initialiser first.
     */
    private static final IBinder FIRST = new Binder();
    private static final IBinder SECOND = new Binder();

    @Test
    public void readsTheThreeFieldsAndSkipsUnknownOnes() {
        for (boolean unknownField : new boolean[] {false, true}) {
            BinderPairParcel read = (BinderPairParcel) new DualBinderCreator().createFromParcel(blob(unknownField));
            assertTrue(read.flag);
            // assertSame, not assertEquals: the reader must return the identical binder objects.
            assertSame(FIRST, read.firstBinder);
            assertSame(SECOND, read.secondBinder);
        }
    }

    @Test
    public void absentFieldsKeepTheirDefaults() {
        Parcel parcel = Parcel.obtain();
        // An object header with no fields inside, so every field keeps its default.
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
        parcel.setDataPosition(0);
        BinderPairParcel read = (BinderPairParcel) new DualBinderCreator().createFromParcel(parcel);
        assertFalse(read.flag);
        assertNull(read.firstBinder);
        assertNull(read.secondBinder);
    }

    @Test
    public void aBlobWithoutTheObjectHeaderIsRejected() {
        Parcel parcel = Parcel.obtain();
        // Two plain ints not written by beginObjectHeader, which the reader is expected to refuse.
        parcel.writeInt(0x1234);
        parcel.writeInt(4);
        parcel.setDataPosition(0);
        try {
            new DualBinderCreator().createFromParcel(parcel);
            fail();
        } catch (SafeParcelReader.ParseException expected) {
            // The reader refuses what is not a safe-parcel object.
        }
    }

    @Test
    public void clientHolderBuildsItsClientFromContextAndOptions() {
        zzbkt options = new zzbkt();
        ClientHolder holder = new ClientHolder(RuntimeEnvironment.getApplication(), options);
        assertSame(options, holder.client.options);
    }
}
