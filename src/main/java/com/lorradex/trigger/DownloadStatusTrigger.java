/*
 * Filters download-status events by their "state" field alone. A payload without that key, or no
 * payload at all, matches. A present state must equal the listener's "state" value when both are
 * rendered with String.valueOf.
 */
package com.lorradex.trigger;

import java.util.Collections;
import java.util.Map;

import com.lorradex.annotation.TemplateInfo;
import com.lorradex.event.core.TriggerEvent;

@TemplateInfo({0, 1, 1490, 32})
public class DownloadStatusTrigger implements Trigger {



    @Override
    public String getName() {
        return "downloadStatus";
    }

    @Override
    public boolean matches(TriggerEvent event, Map<String, Object> trigger) {
        if (event == null) return false;
        Map<String, Object> payload = event.getPayload();
        if (payload == null || payload.isEmpty()) return true; // 事件无额外信息时视为满足基本监听
        if (payload.containsKey("state")) {
            // With a null config the lookup yields null, so only a null event state can match.
            Map<String, Object> t = trigger == null ? Collections.emptyMap() : trigger;
            return valuesEqual(payload.get("state"), t.get("state"));
        }
        return true;
    }

    /**
     * 比较两个对象是否相等（兼容数字、布尔等常见类型）
     */
    private static boolean valuesEqual(Object a, Object b) {
        // The reference check runs first, so two nulls match before the null guard can return
        // false.
        if (a == b) return true;
        if (a == null || b == null) return false;
        return String.valueOf(a).equals(String.valueOf(b));
    }
}
