package l3;

import android.content.Context;

/**
 * The single instance that keeps the app's Context.
 */
public final class d_2 {
    /**
     * App binds this as a Singleton, so one holder exists per Koin.
     */
    public final Context context;

    public d_2(Context context) {
        this.context = context;
    }
}
