/*
 * Starts a field selection for a fulfillment-order merge result. Each method builds a child node,
 * stores it in the inherited fields map under its GraphQL field name, and returns that child so
 * the caller can choose its fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class FulfillmentOrderMergeProjectionRoot extends BaseProjectionNode {
    public FulfillmentOrderMerge_FulfillmentOrderMergesProjection fulfillmentOrderMerges(
            ) {
        FulfillmentOrderMerge_FulfillmentOrderMergesProjection projection = new FulfillmentOrderMerge_FulfillmentOrderMergesProjection(this, this);
        getFields().put("fulfillmentOrderMerges", projection);
        return projection;
    }

    public FulfillmentOrderMerge_UserErrorsProjection userErrors(
            ) {
        FulfillmentOrderMerge_UserErrorsProjection projection = new FulfillmentOrderMerge_UserErrorsProjection(this, this);
        getFields().put("userErrors", projection);
        return projection;
    }
}
