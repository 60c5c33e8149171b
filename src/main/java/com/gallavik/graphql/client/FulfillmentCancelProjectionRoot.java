/*
 * Root of the selection for cancelling a fulfillment. fulfillment() and userErrors() each build a
 * child node with this root as parent and root, store it under the field name, and return the
 * child so its fields can be chosen next.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class FulfillmentCancelProjectionRoot extends
        BaseProjectionNode {
    public FulfillmentCancel_FulfillmentProjection fulfillment() {
        FulfillmentCancel_FulfillmentProjection projection = new FulfillmentCancel_FulfillmentProjection(this, this);
        getFields().put("fulfillment", projection);
        return projection;
    }

    public FulfillmentCancel_UserErrorsProjection userErrors() {
        FulfillmentCancel_UserErrorsProjection projection = new FulfillmentCancel_UserErrorsProjection(this, this);
        getFields().put("userErrors", projection);
        return projection;
    }
}
