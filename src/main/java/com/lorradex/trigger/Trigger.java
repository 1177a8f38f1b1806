package com.lorradex.trigger;

import java.util.Map;

import com.lorradex.event.core.TriggerEvent;

/**
 * A named trigger, registered in TriggerRegistry under getName.
 */
public interface Trigger {
    String getName();

    /**
     * 判断事件 payload 中的条件是否与 trigger 数据匹配。
     */
    boolean matches(TriggerEvent event, Map<String, Object> trigger);
}
