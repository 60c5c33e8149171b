package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

/**
 * Deletes a market and returns the deleted market's ID.
 */
public class MarketDeleteProjectionRoot extends BaseProjectionNode {
    /**
     * A list of errors that occurred during the mutation.
     */
    public MarketDelete_UserErrorsProjection userErrors() {
        // The root acts as both parent and root, since this projection hangs directly off the
        // mutation.
        MarketDelete_UserErrorsProjection projection = new MarketDelete_UserErrorsProjection(this, this);
        // Returns the child so the caller selects error fields next; repeated calls replace the
        // stored child.
        getFields().put("userErrors", projection);
        return projection;
    }

    /**
     * The ID of the deleted market.
     */
    public MarketDeleteProjectionRoot deletedId() {
        // Null marks a scalar leaf; returns this so more root fields can be chained.
        getFields().put("deletedId", null);
        return this;
    }
}
