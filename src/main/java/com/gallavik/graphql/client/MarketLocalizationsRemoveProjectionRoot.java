package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

/**
 * Deletes market localizations for a resource.
 */
public class MarketLocalizationsRemoveProjectionRoot extends BaseProjectionNode {
    /**
     * A list of market localizations.
     */
    public MarketLocalizationsRemove_MarketLocalizationsProjection marketLocalizations() {
        // The root acts as both parent and root for this direct child of the remove mutation.
        MarketLocalizationsRemove_MarketLocalizationsProjection projection = new MarketLocalizationsRemove_MarketLocalizationsProjection(this, this);
        // Returns the child so the caller continues selecting localization fields on it.
        getFields().put("marketLocalizations", projection);
        return projection;
    }

    /**
     * A list of errors that occurred during the mutation.
     */
    public MarketLocalizationsRemove_UserErrorsProjection userErrors() {
        // Call on the root again to switch selection to errors; each call replaces the stored
        // child.
        MarketLocalizationsRemove_UserErrorsProjection projection = new MarketLocalizationsRemove_UserErrorsProjection(this, this);
        getFields().put("userErrors", projection);
        return projection;
    }
}
