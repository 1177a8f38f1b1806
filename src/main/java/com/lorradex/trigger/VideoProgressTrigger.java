/*
 * Decides whether a video-progress event has reached a threshold. Playback position and length
 * come from the listener config ("current", "duration", in milliseconds). The threshold comes from
 * the event payload as whole seconds ("interval" or "seconds") or a fraction ("percent"). A usable
 * seconds threshold decides alone; otherwise the percent check runs, and a payload with neither
 * key matches.
 */
package com.lorradex.trigger;

import java.util.Collections;
import java.util.Map;

import com.lorradex.annotation.TemplateInfo;
import com.lorradex.event.core.TriggerEvent;
import com.lorradex.util.ParseUtils;

@TemplateInfo({0, 1, 1490, 118})
public class VideoProgressTrigger implements Trigger {

    @Override
    public String getName() {
        return "videoProgress";
    }

    @Override
    public boolean matches(TriggerEvent event, Map<String, Object> trigger) {
        if (event == null) return false;

        Map<String, Object> t = trigger == null ? Collections.emptyMap() : trigger;
        // A missing or unparsable position or length becomes 0, which fails any positive seconds
        // threshold and every percent threshold.
        long currentMs = toLong(t.get("current"), 0L);
        long durationMs = toLong(t.get("duration"), 0L);

        Map<String, Object> when = event.getPayload();
        if (when == null || when.isEmpty()) {
            // 事件没有 when 条件：视为匹配
            return true;
        }

        // interval 优先于 seconds
        int sec = -1;
        if (when.containsKey("interval")) {
            // Once "interval" is present, "seconds" is not consulted; a result of -1 falls through
            // to the percent check.
            sec = ParseUtils.parseInt(String.valueOf(when.get("interval")), -1);
        } else if (when.containsKey("seconds")) {
            sec = ParseUtils.parseInt(String.valueOf(when.get("seconds")), -1);
        }
        if (sec >= 0) {
            // Multiplying by a long keeps the product in long range. Example: interval "5" gives
            // target 5000, so current 4999 fails and 5000 matches.
            long target = sec * 1000L;
            return currentMs >= target;
        }

        if (when.containsKey("percent")) {
            float percent = ParseUtils.parseFloat(String.valueOf(when.get("percent")), -1f);
            if (percent < 0f || durationMs <= 0) return false;
            // Example: current 4000 and duration 10000 give 0.4, so percent 0.5 fails and 0.4
            // matches.
            float cur = (currentMs * 1.0f) / durationMs;
            if (cur < percent) return false;
        }

        return true;
    }

    // Numbers are truncated to long (1500.9 becomes 1500). Other values are parsed from their
    // string form, so a decimal string such as "1500.5" throws and returns the default.
    private static long toLong(Object o, long d) {
        if (o instanceof Number) return ((Number) o).longValue();
        if (o == null) return d;
        try {
            return Long.parseLong(String.valueOf(o));
        } catch (NumberFormatException e) {
            return d;
        }
    }
}
