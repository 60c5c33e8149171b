/*
 * Builds the userErrors selection of the currency settings update response. field() and message()
 * put a null-valued entry into the inherited field map and return this node for chaining. code()
 * attaches a nested code node and returns it, which moves the chain one level down.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * An error returned by the market currency settings update mutation.
 */
public class MarketCurrencySettingsUpdate_UserErrorsProjection extends BaseSubProjectionNode<MarketCurrencySettingsUpdateProjectionRoot, MarketCurrencySettingsUpdateProjectionRoot> {
    public MarketCurrencySettingsUpdate_UserErrorsProjection(MarketCurrencySettingsUpdateProjectionRoot parent,
                                                             MarketCurrencySettingsUpdateProjectionRoot root) {
        super(parent, root, Optional.of("MarketCurrencySettingsUserError"));
    }

    /**
     * The error code.
     */
    public MarketCurrencySettingsUpdate_UserErrors_CodeProjection code() {
        // Each call builds a fresh node, so calling code() twice replaces the earlier node and
        // drops whatever was selected on it.
        MarketCurrencySettingsUpdate_UserErrors_CodeProjection projection = new MarketCurrencySettingsUpdate_UserErrors_CodeProjection(this, getRoot());
        getFields().put("code", projection);
        return projection;
    }

    /**
     * The path to the input field that caused the error.
     */
    public MarketCurrencySettingsUpdate_UserErrorsProjection field() {
        getFields().put("field", null);
        return this;
    }

    /**
     * The error message.
     */
    public MarketCurrencySettingsUpdate_UserErrorsProjection message() {
        getFields().put("message", null);
        return this;
    }
}
