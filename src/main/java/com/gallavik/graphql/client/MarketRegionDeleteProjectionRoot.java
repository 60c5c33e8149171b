/*
 * Top of the projection tree for the MarketRegionDelete mutation payload. market() and
 * userErrors() start child nodes that receive this object as both parent and root. deletedId()
 * adds a leaf field and returns the root so further selections chain from it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class MarketRegionDeleteProjectionRoot extends BaseProjectionNode {
    public
    MarketRegionDelete_MarketProjection market() {
        MarketRegionDelete_MarketProjection projection = new MarketRegionDelete_MarketProjection(this, this);
        getFields().put("market", projection);
        return projection;
    }

    public
    MarketRegionDelete_UserErrorsProjection userErrors() {
        MarketRegionDelete_UserErrorsProjection projection = new MarketRegionDelete_UserErrorsProjection(this, this);
        getFields().put("userErrors", projection);
        return projection;
    }

    public
    MarketRegionDeleteProjectionRoot deletedId() {
        getFields().put("deletedId", null);
        return this;
    }
}
