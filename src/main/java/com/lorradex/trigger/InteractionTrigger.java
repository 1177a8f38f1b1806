package com.lorradex.trigger;

import java.util.Collections;
import java.util.Map;

import com.lorradex.event.core.TriggerEvent;

public class InteractionTrigger implements Trigger {
    @Override
    public String getName() {
        return "interaction";
    }

    @Override
    public boolean matches(TriggerEvent event, Map<String, Object> trigger) {
        if (event == null) return false;
        Map<String, Object> payload = event.getPayload();
        if (payload == null || payload.isEmpty()) return true; // 事件无附加信息时视为满足基本监听
        // Keyed on type, the kind of interaction (click, shake, ...); a payload without it matches.
        if (!payload.containsKey("type")) return true;
        // With a null trigger, only a payload type of null can match.
        Map<String, Object> t = trigger == null ? Collections.emptyMap() : trigger;
        return valuesEqual(payload.get("type"), t.get("type"));
    }


    private static boolean valuesEqual(Object a, Object b) {
        if (a == b) return true;
        if (a == null || b == null) return false;
        return String.valueOf(a).equals(String.valueOf(b));
    }
}
