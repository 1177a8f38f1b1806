/*
 * Decides whether a timer-state event fires a listener by comparing the event's "name" and "state"
 * with the same config keys, by string form. A field the event omits is not checked, and an event
 * without a payload matches any config.
 */
package com.lorradex.trigger;

import java.util.Collections;
import java.util.Map;

import com.lorradex.annotation.TemplateInfo;
import com.lorradex.event.core.TriggerEvent;

@TemplateInfo({0, 1, 1490, 87})
public class TimerStateTrigger implements Trigger {
    private static boolean valuesEqual(Object a, Object b) {
        if (a == b) return true;
        if (a == null || b == null) return false;
        return String.valueOf(a).equals(String.valueOf(b));
    }
    @Override
    public String getName() {
        return "timerState";
    }

    @Override
    public boolean matches(TriggerEvent event, Map<String, Object> trigger) {
        if (event == null) return false;

        Map<String, Object> payload = event.getPayload();
        Map<String, Object> t = trigger == null ? Collections.emptyMap() : trigger;

        if (payload == null || payload.isEmpty()) {
            // 事件未携带信息，视为不限定
            return true;
        }

        Object eventName = payload.get("name");
        // Example: payload {name:"t1"} against config {name:"t2"} fails here, and against {} it
        // also fails because the missing config name reads as null.
        if (eventName != null && !valuesEqual(eventName, t.get("name"))) {
            return false;
        }

        // Presence decides, not value: {state:null} still requires the config state to be null or
        // absent.
        if (payload.containsKey("state")) {
            if (!valuesEqual(payload.get("state"), t.get("state"))) return false;
        }

        return true;
    }
}
