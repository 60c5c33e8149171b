/*
 * Top of the projection tree for the result of the market currency settings update. Each selector
 * builds a child with this node as both its parent and its root, stores the child under its field
 * name, and returns the child so selection continues inside it. Calling a selector again replaces
 * the stored child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class MarketCurrencySettingsUpdateProjectionRoot extends BaseProjectionNode {
    public MarketCurrencySettingsUpdate_MarketProjection market() {
        MarketCurrencySettingsUpdate_MarketProjection projection = new MarketCurrencySettingsUpdate_MarketProjection(this, this);
        getFields().put("market", projection);
        return projection;
    }

    public MarketCurrencySettingsUpdate_UserErrorsProjection userErrors() {
        MarketCurrencySettingsUpdate_UserErrorsProjection projection = new MarketCurrencySettingsUpdate_UserErrorsProjection(this, this);
        getFields().put("userErrors", projection);
        return projection;
    }
}
