/*
 * Value type with one int and four boolean flags; its only constructor sets every field to a fixed
 * value, so any two instances are equal and share one hash code.
 */
package app.ui;

public final class SecurePolicy
    {
        public final int securePolicy;

        public final boolean allowScreenshots;
        public final boolean blockRecents;
        public final boolean hideContent;
        public final boolean dismissOnLock;

        public SecurePolicy()
        {
            a3.e_2.u("securePolicy", 1);
            allowScreenshots = true;
            blockRecents = true;
            securePolicy = 1;
            hideContent = true;
            dismissOnLock = true;
        }

        @Override
        public final boolean equals(Object other)
        {
            if (this == other)
                return true;
            if (!(other instanceof SecurePolicy))
                return false;
            SecurePolicy sP = (SecurePolicy) other;
            if (allowScreenshots != sP.allowScreenshots)
                return false;
            if (blockRecents != sP.blockRecents)
                return false;
            if (securePolicy != sP.securePolicy)
                return false;
            if (hideContent != sP.hideContent)
                return false;
            if (dismissOnLock != sP.dismissOnLock)
                return false;
            return true;
        }

        @Override
        public final int hashCode()
        {
            // Each boolean contributes 1231 for true and 1237 for false, as Boolean.hashCode does,
            // and the fields are mixed with factors of 31, with securePolicy entering through
            // o.j_2.d; any field added to equals must be added here too.
            return ((((o.j_2.d(securePolicy) + (((allowScreenshots ? 1231 : 1237) * 31) + (blockRecents ? 1231 : 1237)) * 31) * 31) + (hideContent ? 1231 : 1237)) * 31) + (dismissOnLock ? 1231 : 1237);
        }
    }
