/*
 * Root of a selection set offering fulfillment and userErrors. Each selector builds a child
 * projection with this root as both its parent and its root, stores it under its field name and
 * returns it, so fields are chosen on the child. Calling a selector again replaces the earlier
 * child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class FulfillmentCreateV2ProjectionRoot extends BaseProjectionNode {
    public FulfillmentCreateV2_FulfillmentProjection fulfillment() {
        FulfillmentCreateV2_FulfillmentProjection projection = new FulfillmentCreateV2_FulfillmentProjection(this, this);
        getFields().put("fulfillment", projection);
        return projection;
    }

    public FulfillmentCreateV2_UserErrorsProjection userErrors() {
        FulfillmentCreateV2_UserErrorsProjection projection = new FulfillmentCreateV2_UserErrorsProjection(this, this);
        getFields().put("userErrors", projection);
        return projection;
    }
}
