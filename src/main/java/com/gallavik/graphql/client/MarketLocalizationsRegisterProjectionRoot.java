package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

/**
 * Creates or updates market localizations for a resource.
 */
public class MarketLocalizationsRegisterProjectionRoot extends BaseProjectionNode {
    /**
     * A list of market localizations.
     */
    public MarketLocalizationsRegister_MarketLocalizationsProjection marketLocalizations() {
        // The root acts as both parent and root for this direct child of the mutation.
        MarketLocalizationsRegister_MarketLocalizationsProjection projection = new MarketLocalizationsRegister_MarketLocalizationsProjection(this, this);
        // Returns the child projection so the caller continues selecting localization fields on
        // it.
        getFields().put("marketLocalizations", projection);
        return projection;
    }

    /**
     * A list of errors that occurred during the mutation.
     */
    public MarketLocalizationsRegister_UserErrorsProjection userErrors() {
        // Returns a separate child; call this on the root again to switch from localizations to
        // errors.
        MarketLocalizationsRegister_UserErrorsProjection projection = new MarketLocalizationsRegister_UserErrorsProjection(this, this);
        getFields().put("userErrors", projection);
        return projection;
    }
}
