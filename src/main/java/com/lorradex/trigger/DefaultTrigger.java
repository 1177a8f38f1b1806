package com.lorradex.trigger;

/**
 * Applies the generic rule of AnimateStateTrigger: every payload key must stand in the trigger
 * data with an equal value. TriggerRegistry keeps a nameless one as its fallback.
 */
public class DefaultTrigger extends AnimateStateTrigger {
    private final String name;

    public DefaultTrigger(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }
}
