/*
 * Models the projection node for the code field of a currency settings update user error. The user
 * error node's code() method creates it, and it has no selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MarketCurrencySettingsUpdate_UserErrors_CodeProjection extends BaseSubProjectionNode<MarketCurrencySettingsUpdate_UserErrorsProjection, MarketCurrencySettingsUpdateProjectionRoot> {
    public MarketCurrencySettingsUpdate_UserErrors_CodeProjection(MarketCurrencySettingsUpdate_UserErrorsProjection parent,
                                                                  MarketCurrencySettingsUpdateProjectionRoot root) {
        super(parent, root, Optional.of("MarketCurrencySettingsUserErrorCode"));
    }
}
