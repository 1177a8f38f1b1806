package com.lorradex.provider;

import com.lorradex.ad.AdContext;

/**
 * Supplies the dynamic layout text for an ad's template id.
 */
public abstract class BaseTemplateProvider {
    public abstract String getTemplate(AdContext ctx, int adType, int templateId);
}
