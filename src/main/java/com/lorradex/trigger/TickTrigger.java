/*
 * Matches tick events against a listener config on up to two fields, "name" and "value", each
 * checked only when the event supplies it. Both checks must pass, and an empty or missing payload
 * matches.
 */
package com.lorradex.trigger;

import java.util.Collections;
import java.util.Map;

import com.lorradex.annotation.TemplateInfo;
import com.lorradex.event.core.TriggerEvent;

@TemplateInfo({0, 1, 1490, 123})
public class TickTrigger implements Trigger {
    private static boolean valuesEqual(Object a, Object b) {
        if (a == b) return true;
        if (a == null || b == null) return false;
        return String.valueOf(a).equals(String.valueOf(b));
    }

    @Override
    public String getName() {
        return "tick";
    }

    @Override
    public boolean matches(TriggerEvent event, Map<String, Object> trigger) {
        if (event == null) return false;

        Map<String, Object> payload = event.getPayload();
        if (trigger == null) trigger = Collections.emptyMap();

        if (payload == null || payload.isEmpty()) {
            return true;
        }

        Object eventName = payload.get("name");
        // A null name skips this check entirely. For value below, the key's presence forces a
        // check even when its value is null.
        if (eventName != null && !valuesEqual(eventName, trigger.get("name"))) {
            return false;
        }

        if (payload.containsKey("value")) {
            // Example: payload {value:null} against config {} passes, since both sides read as
            // null.
            if (!valuesEqual(payload.get("value"), trigger.get("value"))) return false;
        }
        return true;
    }
}
