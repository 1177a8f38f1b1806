/*
 * Decides whether a game-result event satisfies a listener by comparing only the "result" field.
 * Other payload fields are ignored, and a payload lacking "result" matches.
 */
package com.lorradex.trigger;

import java.util.Collections;
import java.util.Map;

import com.lorradex.annotation.TemplateInfo;
import com.lorradex.event.core.TriggerEvent;

@TemplateInfo({0, 1, 1490, 59})
public class GameResultTrigger implements Trigger {

    @Override
    public String getName() {
        return "gameResult";
    }

    @Override
    public boolean matches(TriggerEvent event, Map<String, Object> triggerData) {
        if (event == null) return false;
        Map<String, Object> ev = event.getPayload();
        // 事件未携带 result 时视为匹配
        if (ev == null || ev.isEmpty() || !ev.containsKey("result")) return true;
        // Example: event result 3 (Integer) and config result "3" compare as "3" and "3" and
        // match. A config without result yields null and fails unless the event result is null
        // too.
        Map<String, Object> td = triggerData == null ? Collections.emptyMap() : triggerData;
        return valuesEqual(ev.get("result"), td.get("result"));
    }


    private static boolean valuesEqual(Object a, Object b) {
        if (a == b) return true;
        if (a == null || b == null) return false;
        return String.valueOf(a).equals(String.valueOf(b));
    }
}
