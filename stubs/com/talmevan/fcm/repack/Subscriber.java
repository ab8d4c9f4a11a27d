// Stand-in for the push client's event subscriptions (repacked in the FCM extension): listeners by
// event type.
package com.talmevan.fcm.repack;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class Subscriber {
    private final Map<Class<?>, Set<ChangeListener>> listeners = new HashMap<>();

    public synchronized void subscribe(Class<?> type, ChangeListener listener) {
        listeners.computeIfAbsent(type, t -> new HashSet<>()).add(listener);
    }

    public synchronized void unsubscribe(Class<?> type, ChangeListener listener) {
        listeners.getOrDefault(type, new HashSet<>()).remove(listener);
    }
}
