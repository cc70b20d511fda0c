// Stand-in for the UI toolkit's SemanticsConfiguration: the properties a node has.
package j1;

import java.util.HashMap;

public final class SemanticsPropertyReceiverImpl implements SemanticsPropertyReceiver {
    public final HashMap<SemanticsPropertyKey, Object> properties = new HashMap<>();

    public void set(SemanticsPropertyKey key, Object value) {
        properties.put(key, value);
    }
}
