/*
 * Filters WebView lifecycle events by the payload's "status" key. When present, it must match the
 * listener config's "status" by string form. When absent, or with no payload at all, the event
 * matches.
 */
package com.lorradex.trigger;

import java.util.Collections;
import java.util.Map;

import com.lorradex.annotation.TemplateInfo;
import com.lorradex.event.core.TriggerEvent;

@TemplateInfo({0, 1, 1490, 228})
public class WebViewLifeCycleTrigger implements Trigger {

    @Override
    public String getName() {
        return "webViewLifeCycle";
    }

    @Override
    public boolean matches(TriggerEvent event, Map<String, Object> trigger) {
        if (event == null) return false;

        Map<String, Object> payload = event.getPayload();
        if (payload == null || payload.isEmpty()) return true;

        if (!payload.containsKey("status")) return true;
        Map<String, Object> t = trigger == null ? Collections.emptyMap() : trigger;
        // Example: status 2 against config status "2" matches, while a config without status only
        // matches a null event status.
        return valuesEqual(payload.get("status"), t.get("status"));
    }


    private static boolean valuesEqual(Object a, Object b) {
        if (a == b) return true;
        if (a == null || b == null) return false;
        return String.valueOf(a).equals(String.valueOf(b));
    }
}
