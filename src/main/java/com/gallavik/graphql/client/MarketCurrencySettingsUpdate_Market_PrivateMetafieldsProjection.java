/*
 * Models the projection node for a market's private metafields connection in the currency settings
 * update response. With no selectors of its own, it only records its parent market node, the root
 * and its schema type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A list of private metafields attached to a resource.
 */
public class MarketCurrencySettingsUpdate_Market_PrivateMetafieldsProjection extends BaseSubProjectionNode<MarketCurrencySettingsUpdate_MarketProjection, MarketCurrencySettingsUpdateProjectionRoot> {
    public MarketCurrencySettingsUpdate_Market_PrivateMetafieldsProjection(MarketCurrencySettingsUpdate_MarketProjection parent,
                                                                           MarketCurrencySettingsUpdateProjectionRoot root) {
        super(parent, root, Optional.of("PrivateMetafieldConnection"));
    }
}
