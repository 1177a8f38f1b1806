/*
 * Matches an animate-state event against a listener config by requiring every field the event
 * payload carries to appear in the config with an equal value. An empty or absent payload matches
 * any config. Config fields missing from the payload are ignored, so the event decides which
 * fields are compared.
 */
package com.lorradex.trigger;

import java.util.Collections;
import java.util.Map;

import com.lorradex.annotation.TemplateInfo;
import com.lorradex.event.core.TriggerEvent;

@TemplateInfo({0, 1, 1490, 23})
public class AnimateStateTrigger  implements Trigger {

    @Override
    public String getName() {
        return "animateState";
    }

    @Override
    public boolean matches(TriggerEvent event, Map<String, Object> trigger) {
        if (event == null) return false;

        Map<String, Object> payload = event.getPayload();
        if (payload == null || payload.isEmpty()) {
            // 事件没有任何额外字段，视为不限定
            return true;
        }

        Map<String, Object> t = trigger == null ? Collections.emptyMap() : trigger;

        // 对事件 payload 中出现的每个字段，要求 trigger 存在对应字段且值相等
        for (Map.Entry<String, Object> e : payload.entrySet()) {
            String key = e.getKey();
            // containsKey separates a missing key from one mapped to null: payload {state:null}
            // matches config {state:null} but not {}.
            if (!t.containsKey(key)) return false;
            Object expected = t.get(key);
            Object actual = e.getValue();
            if (!valuesEqual(actual, expected)) return false;
        }

        return true;
    }


    // Two nulls match through the reference check, and a single null never matches. Example:
    // Integer 1 vs "1" gives "1" and "1", which match; Long 1 vs Double 1.0 gives "1" vs "1.0",
    // which do not.
    private static boolean valuesEqual(Object a, Object b) {
        if (a == b) return true;
        if (a == null || b == null) return false;
        // 比较字符串表示以兼容数字/布尔等常见场景
        return String.valueOf(a).equals(String.valueOf(b));
    }
}
