/*
 * Matches Lottie animation events to listeners by target identity and optional state. An empty
 * payload, or one with neither "id" nor "name", never matches. The event's identifier must equal
 * the config's "id".
 */
package com.lorradex.trigger;

import java.util.Collections;
import java.util.Map;

import com.lorradex.annotation.TemplateInfo;
import com.lorradex.event.core.TriggerEvent;

@TemplateInfo({0, 1, 1490, 122})
public class LottieStateTrigger implements Trigger {


    /**
     * 判断两个对象是否相等（兼容数字与布尔等）
     */
    private static boolean valuesEqual(Object a, Object b) {
        if (a == b) return true;
        if (a == null || b == null) return false;
        return String.valueOf(a).equals(String.valueOf(b));
    }

    @Override
    public String getName() {
        return "Lottie://state";
    }

    @Override
    public boolean matches(TriggerEvent event, Map<String, Object> trigger) {
        if (event == null) return false;

        Map<String, Object> payload = event.getPayload();
        if (payload == null || payload.isEmpty()) return false;

        // 允许事件侧使用 id 或 name 作为目标标识
        Object eventId = payload.get("id");
        // name is read only when id is missing or null, and the chosen value is still compared
        // against the config's "id" key.
        if (eventId == null) eventId = payload.get("name");

        // A missing state and one mapped to null are treated alike: both skip the state check
        // below.
        Object eventState = payload.get("state");

        if (eventId == null) return false;
        // Replacing null lets the lookups below return null instead of throwing; with no config,
        // any non-null event id fails.
        if (trigger == null) trigger = Collections.emptyMap();

        // id 必须匹配
        if (!valuesEqual(eventId, trigger.get("id"))) return false;

        // 若事件携带 state，则要求与 trigger.state 匹配；否则只要 id 匹配即可
        return eventState == null || valuesEqual(eventState, trigger.get("state"));
    }

}
