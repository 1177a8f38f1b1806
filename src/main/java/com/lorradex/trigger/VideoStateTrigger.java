/*
 * Matches video-state events on their "state" field only. When present in the payload, it must
 * equal the listener config's "state" by string form; events without a payload or without that key
 * match every listener.
 */
package com.lorradex.trigger;

import java.util.Collections;
import java.util.Map;

import com.lorradex.annotation.TemplateInfo;
import com.lorradex.event.core.TriggerEvent;

@TemplateInfo({0, 1, 1490, 120})
public class VideoStateTrigger  implements Trigger {
    @Override
    public String getName() {
        return "videoState";
    }

    @Override
    public boolean matches(TriggerEvent event, Map<String, Object> trigger) {
        if (event == null) return false;
        Map<String, Object> payload = event.getPayload();
        if (payload == null || payload.isEmpty()) return true; // 事件无附加信息时视为满足基本监听
        // 如果事件包含 state 字段，则检查是否与 trigger.state 相等
        if (payload.containsKey("state")) {
            // Example: payload state "playing" against config {state:"playing"} matches. Against a
            // null config it fails, because the lookup yields null.
            Map<String, Object> t = trigger == null ? Collections.emptyMap() : trigger;
            return valuesEqual(payload.get("state"), t.get("state"));
        }
        // 没有 state 字段，则事件只要触发即视为匹配监听器（更宽松）
        return true;
    }


    // Compares by String.valueOf, so Boolean true and "true" are equal; exactly one null never is.
    private static boolean valuesEqual(Object a, Object b) {
        if (a == b) return true;
        if (a == null || b == null) return false;
        return String.valueOf(a).equals(String.valueOf(b));
    }
}
