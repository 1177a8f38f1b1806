/*
 * Tests TriggerRegistry lookup, fallback and registration, and the matching rule of each named
 * trigger. Events and trigger data are built from alternating key and value arguments. Every check
 * looks the trigger up by name on the shared registry instance.
 */
package com.lorradex.trigger;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import com.lorradex.event.core.TriggerEvent;

class TriggerRegistryTest {
    private final TriggerRegistry registry = new TriggerRegistry();

    /**
     * Wraps data's map as the event payload, so event() gives an empty payload, not a null one.
     */
    private static TriggerEvent event(Object... keysAndValues) {
        return new TriggerEvent(data(keysAndValues));
    }

    private static Map<String, Object> data(Object... keysAndValues) {
        Map<String, Object> map = new HashMap<>();
        // Arguments must come in pairs with String keys; an odd count throws on the missing value,
        // and a repeated key keeps its last value.
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    private boolean matches(String name, TriggerEvent event, Map<String, Object> trigger) {
        // The lookup happens per call, so an unknown name here exercises the fallback trigger.
        return registry.getTrigger(name).matches(event, trigger);
    }

    // Each trigger compares the payload's value under its key with the trigger data's.
    @ParameterizedTest
    @CsvSource({
        "animateState, anyKey", "Lottie://state, id", "tick, name", "timerState, name",
        "interaction, type", "videoState, state", "adViewVisible, state", "appLifecycle, state",
        "downloadStatus, state", "webViewLifeCycle, status", "popup, state", "gameResult, result",
        "nope, anyKey"})
    void triggerMatchesPayloadOnItsKey(String name, String key) {
        // An equal value under the trigger's own key matches, and a different one does not; for
        // nope, the fallback compares whatever key is given.
        assertTrue(matches(name, event(key, "a"), data(key, "a")));
        assertFalse(matches(name, event(key, "a"), data(key, "b")));
    }

    @Test
    void videoProgressMatchesOnceThePositionReachesTheInterval() {
        assertTrue(matches("videoProgress", event("interval", 5), data("current", 6000, "duration", 10000)));
        assertFalse(matches("videoProgress", event("interval", 5), data("current", 4000, "duration", 10000)));
    }

    @Test
    void registryFallsBackAndRegistersByName() {
        // Unknown and null names return the same fallback instance, and that instance has no name.
        assertSame(TriggerRegistry.fallback, registry.getTrigger("nope"));
        assertSame(TriggerRegistry.fallback, registry.getTrigger(null));
        assertNull(TriggerRegistry.fallback.getName());

        Trigger tick = new DefaultTrigger("tick");
        // Registering under an existing name replaces the entry, so the count below is unchanged.
        registry.register(tick);
        assertSame(tick, registry.getTrigger("tick"));

        registry.register(new DefaultTrigger(null));
        registry.register(null);
        // 13 is the twelve names in the CSV list other than nope, plus videoProgress; the nameless
        // trigger and null were not added.
        assertEquals(13, registry.triggers.size());
    }

    @Test
    void fallbackAppliesTheGenericRule() {
        Trigger fallback = registry.getTrigger("nope");
        // A null event never matches, but a null payload with null data does, because there are no
        // conditions to check.
        assertFalse(fallback.matches(null, data()));
        assertTrue(fallback.matches(new TriggerEvent(null), null));
        // Values are compared as text, so 1 equals "1", and extra keys in the trigger data are
        // ignored.
        assertTrue(fallback.matches(event("n", 1), data("n", "1", "extra", 2)));
        // Every payload key must be present in the data.
        assertFalse(fallback.matches(event("n", 1, "m", 2), data("n", 1)));
        assertTrue(fallback.matches(event("n", null), data("n", null)));
        // A stored null matches a payload null, but an absent key does not count as null.
        assertFalse(fallback.matches(event("n", null), data()));
    }

    @Test
    void videoProgressReadsIntervalBeforeSeconds() {
        Map<String, Object> at3s = data("current", 3000);
        // When interval is present, seconds is ignored: 3000 ms has not reached 5 s, even though
        // it has passed the 1 s given by seconds.
        assertFalse(matches("videoProgress", event("interval", 5, "seconds", 1), at3s));
        // Textual seconds are parsed: "3" s is 3000 ms, which the position reaches.
        assertTrue(matches("videoProgress", event("seconds", "3"), at3s));
        // An unparsable interval is -1: seconds is not consulted and no condition is left.
        assertTrue(matches("videoProgress", event("interval", "soon", "seconds", 100), at3s));
        // A negative interval is treated like an unparsable one and leaves no condition.
        assertTrue(matches("videoProgress", event("interval", -2), at3s));
        assertFalse(matches("videoProgress", event("seconds", 1), null));
        // current may be text; "1000" is parsed and reaches 1 s.
        assertTrue(matches("videoProgress", event("seconds", 1), data("current", "1000")));
        assertTrue(matches("videoProgress", event(), null));
    }

    @Test
    void videoProgressReadsPercentAsAFractionOfDuration() {
        Map<String, Object> half = data("current", 30000, "duration", 60000);
        // 0.5 of 60000 ms is 30000, which is reached; 50 is not taken as a percentage, since 50 ×
        // 60000 is never reached.
        assertTrue(matches("videoProgress", event("percent", 0.5), half));
        assertFalse(matches("videoProgress", event("percent", 50), half));
        assertFalse(matches("videoProgress", event("percent", -0.1), half));
        // Unlike interval, an unparsable percent fails instead of leaving no condition, and so
        // does a zero duration, even at percent 0.
        assertFalse(matches("videoProgress", event("percent", "half"), half));
        assertFalse(matches("videoProgress", event("percent", 0), data("current", 1, "duration", 0)));
    }

    @Test
    void lottieStateNeedsATargetId() {
        Map<String, Object> playing = data("id", "a", "state", "play");
        assertTrue(matches("Lottie://state", event("id", "a", "state", "play"), playing));
        assertFalse(matches("Lottie://state", event("id", "a", "state", "stop"), playing));
        // A payload name is checked against the trigger's id when the payload has no id, so data
        // keyed only by name gives no match.
        assertTrue(matches("Lottie://state", event("name", "a"), playing));
        assertFalse(matches("Lottie://state", event("name", "a"), data("name", "a")));
        // id takes precedence over name: id a matches although name b would not.
        assertTrue(matches("Lottie://state", event("id", "a", "name", "b"), playing));
        // Without an id or a name there is no target, so an empty or null payload also fails,
        // unlike with the fallback.
        assertFalse(matches("Lottie://state", event("state", "play"), playing));
        assertFalse(matches("Lottie://state", event(), playing));
        assertFalse(matches("Lottie://state", new TriggerEvent(null), playing));
    }

    @Test
    void tickAndTimerStateCheckNameThenValue() {
        // tick compares value and timerState compares state, after both check name.
        for (String[] nameAndKey : new String[][] {{"tick", "value"}, {"timerState", "state"}}) {
            String name = nameAndKey[0];
            String key = nameAndKey[1];
            Map<String, Object> trigger = data("name", "t1", key, 1);
            // Values are compared as text, so "1" equals 1.
            assertTrue(matches(name, event("name", "t1", key, "1"), trigger));
            assertFalse(matches(name, event("name", "t1", key, 2), trigger));
            assertFalse(matches(name, event("name", "t2", key, 1), trigger));
            // A null name in the payload skips the name check.
            assertTrue(matches(name, event("name", null, key, 1), trigger));
            // Here a missing key counts as null, so a null payload value matches empty data but
            // not a stored 1.
            assertTrue(matches(name, event(key, null), Collections.emptyMap()));
            assertFalse(matches(name, event(key, null), trigger));
            // Null trigger data fails once the payload holds a name.
            assertFalse(matches(name, event("name", "t1"), null));
        }
    }
}
