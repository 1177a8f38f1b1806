package com.lorradex.trigger;

/**
 * Matches on state by the rule of VideoStateTrigger.
 */
public class PopupTrigger extends VideoStateTrigger {
    @Override
    public String getName() {
        return "popup";
    }
}
