/*
 * Keeps a name-to-trigger table, filled with the built-in triggers at construction. It hands out
 * the trigger for a given name, or a shared fallback when none is registered. Keys come from each
 * trigger's getName, so registering a name already present replaces the earlier trigger.
 */
package com.lorradex.trigger;

import java.util.HashMap;
import java.util.Map;

import com.lorradex.annotation.TemplateInfo;

@TemplateInfo({0, 1, 1490, 493})
public class TriggerRegistry {

    // One static instance is shared by all registries and returned for every unknown name,
    // including null.
    public static final Trigger fallback = new DefaultTrigger(null);
    public final Map<String, Trigger> triggers = new HashMap<>();

    public TriggerRegistry() {
        // 注册默认
        register(new AnimateStateTrigger());
        register(new LottieStateTrigger());
        register(new TickTrigger());
        register(new TimerStateTrigger());
        register(new InteractionTrigger());
        register(new VideoStateTrigger());
        register(new VideoProgressTrigger());
        register(new AdViewVisibleTrigger());
        register(new AppLifecycleTrigger());
        register(new DownloadStatusTrigger());
        // 注册 WebView 生命周期 trigger
        register(new WebViewLifeCycleTrigger());
        register(new PopupTrigger());
        register(new GameResultTrigger());
    }

    /**
     * 注册或替换某个类型的触发器实现。
     */
    public synchronized void register(Trigger trigger) {
        // A trigger without a name is dropped without error, since the name is the lookup key.
        if (trigger == null || trigger.getName() == null) return;
        triggers.put(trigger.getName(), trigger);
    }

    /**
     * 获取触发器实现；如果不存在返回默认实现。
     */
    public synchronized Trigger getTrigger(String name) {
        // Both methods lock this registry, so a lookup cannot interleave with a registration made
        // through register.
        Trigger t = triggers.get(name);
        return t != null ? t : fallback;
    }
}
