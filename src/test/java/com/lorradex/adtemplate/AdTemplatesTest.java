package com.lorradex.adtemplate;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.lorradex.ad.AdContext;
import com.lorradex.provider.BaseTemplateProvider;

class AdTemplatesTest {
    private final BaseTemplateProvider provider = new AdTemplates();

    @Test
    void providerPicksTheLayoutOfATemplateId() {
        assertEquals(AdTemplates.rowTemplates[1], provider.getTemplate(new AdContext(), 0, 4));
    }

    @Test
    void idsThreeFiveAndSixteenShareTheColumnLayout() {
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
        for (int id : new int[] {2, 99, -1}) {
            assertEquals(AdTemplates.rowTemplates[2], provider.getTemplate(new AdContext(), 0, id));
        }
    }
}
