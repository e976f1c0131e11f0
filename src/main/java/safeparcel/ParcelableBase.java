package safeparcel;

import android.os.Parcelable;

/**
 * Base of the field-tagged parcelables; each writes itself with ParcelWriter.
 */
public abstract class ParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        // 0 declares no file descriptors in any field-tagged parcelable.
        return 0;
    }
}
