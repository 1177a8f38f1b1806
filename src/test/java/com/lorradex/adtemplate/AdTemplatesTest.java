/*
 * Checks that AdTemplates, used through BaseTemplateProvider, maps template ids to entries of its
 * static layout arrays. It also checks that every layout string in those arrays follows shared
 * conventions for data bindings, colors and alignment.
 */
package com.lorradex.adtemplate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import com.lorradex.ad.AdContext;
import com.lorradex.provider.BaseTemplateProvider;

class AdTemplatesTest {
    private final BaseTemplateProvider provider = new AdTemplates();

    @Test
    void providerPicksTheLayoutOfATemplateId() {
        // Id 4 gives the second entry of rowTemplates, not an entry of templates.
        assertEquals(AdTemplates.rowTemplates[1], provider.getTemplate(new AdContext(), 0, 4));
    }

    @Test
    void idsThreeFiveAndSixteenShareTheColumnLayout() {
        // Different ids can map to one layout: 3, 5 and 16 all return the first entry of
        // templates.
        for (int id : new int[] {3, 5, 16}) {
            assertEquals(AdTemplates.templates[0], provider.getTemplate(new AdContext(), 0, id));
        }
    }

    @Test
    void idFifteenGetsTheVideoCardLayout() {
        assertEquals(AdTemplates.legacyTemplates[0], provider.getTemplate(new AdContext(), 0, 15));
    }

    @Test
    void unlistedIdsGetTheDefaultRowLayout() {
        // Any id without its own mapping, including a negative one, falls back to the third row
        // layout.
        for (int id : new int[] {2, 99, -1}) {
            assertEquals(AdTemplates.rowTemplates[2], provider.getTemplate(new AdContext(), 0, id));
        }
    }

    @Test
    void layoutsBindDataAndStylesInTheFormsTheyShare() {
        List<String> layouts = new ArrayList<>();
        // Every layout of all four arrays is checked, so a string added to any of them must pass
        // the rules below.
        for (String[] group : new String[][] {AdTemplates.templates, AdTemplates.legacyTemplates,
                AdTemplates.rowTemplates, AdTemplates.liveRoomTemplates}) {
            layouts.addAll(List.of(group));
        }
        // Captures key-colon-value pairs whose key may be quoted and whose value has no inner
        // quote; in backgroundColor: "#ffffff", group 1 is backgroundColor and group 2 is #ffffff.
        Pattern entry = Pattern.compile("\"?(\\w+)\"?: \"([^\"]*)\"");
        for (String layout : layouts) {
            // Creative data is read under tpl_info, and a live room by one of its fields.
            assertFalse(layout.replace("tpl_info.dynamic_creative", "").contains("dynamic_creative"));
            assertFalse(layout.replace("live_room_data.", "").contains("live_room_data"));
            Matcher m = entry.matcher(layout);
            while (m.find()) {
                String key = m.group(1);
                String value = m.group(2);
                // Color values must be 6 to 8 hex digits after #, an rgba( or linear-gradient(
                // expression, or transparent.
                if (key.equals("background") || key.endsWith("Color")) {
                    assertTrue(value.matches(
                            "#\\p{XDigit}{6,8}|rgba\\(.*|linear-gradient\\(.*|transparent"), value);
                }
                if (key.equals("alignItems")) {
                    // alignItems takes the underscore spellings, so flex-start would fail here.
                    assertTrue(value.matches("flex_start|flex_end|center"), value);
                }
                // A key beginning with al must be exactly alignItems or alignSelf, so a key such
                // as alignContent fails.
                assertTrue(!key.startsWith("al") || key.matches("alignItems|alignSelf"), key);
            }
        }
    }
}
