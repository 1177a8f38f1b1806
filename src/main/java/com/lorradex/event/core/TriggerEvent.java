package com.lorradex.event.core;

import java.util.Map;

/**
 * An event handed to the triggers. Its payload holds the conditions a trigger's data must meet,
 * and may be null or empty.
 */
public class TriggerEvent {
    private final Map<String, Object> payload;

    public TriggerEvent(Map<String, Object> payload) {
        this.payload = payload;
    }

    public Map<String, Object> getPayload() {
        return payload;
    }
}
