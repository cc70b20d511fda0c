// Stand-in for androidx.navigation's NavBackStackEntryState: an entry's saved id.
package z2;

import android.os.Parcel;
import android.os.Parcelable;

public final class k_2 implements Parcelable {
    public final String id;

    public k_2(j_2 entry) {
        this.id = entry.id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes only the id, unlike the library.
        parcel.writeString(id);
    }
}
