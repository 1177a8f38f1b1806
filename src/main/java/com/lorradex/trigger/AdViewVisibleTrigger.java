/*
 * Decides whether an ad-view-visible event fires a listener. An event with no payload, or one
 * whose payload lacks "state", matches. Otherwise the event's state must equal the listener
 * config's "state" when both are compared as strings.
 */
package com.lorradex.trigger;

import java.util.Collections;
import java.util.Map;

import com.lorradex.annotation.TemplateInfo;
import com.lorradex.event.core.TriggerEvent;

@TemplateInfo({0, 1, 1490, 21})
public class AdViewVisibleTrigger implements Trigger {
    @Override
    public String getName() {
        return "adViewVisible";
    }

    @Override
    public boolean matches(TriggerEvent event, Map<String, Object> trigger) {
        if (event == null) return false;

        Map<String, Object> payload = event.getPayload();
        if (payload == null || payload.isEmpty()) return true;

        if (!payload.containsKey("state")) return true;
        // A null config becomes an empty map, so the lookup yields null and only an event state
        // that is itself null can match.
        Map<String, Object> t = trigger == null ? Collections.emptyMap() : trigger;
        return valuesEqual(payload.get("state"), t.get("state"));
    }


    private static boolean valuesEqual(Object a, Object b) {
        if (a == b) return true;
        if (a == null || b == null) return false;
        return String.valueOf(a).equals(String.valueOf(b));
    }
}
