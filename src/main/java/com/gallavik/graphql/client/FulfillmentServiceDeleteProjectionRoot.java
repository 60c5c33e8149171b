/*
 * Root projection for the fulfillment-service delete result. deletedId is a scalar, and userErrors
 * opens a nested node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class FulfillmentServiceDeleteProjectionRoot extends BaseProjectionNode {
    public FulfillmentServiceDelete_UserErrorsProjection userErrors() {
        // The root is passed as both the parent and the root of the child.
        FulfillmentServiceDelete_UserErrorsProjection projection = new FulfillmentServiceDelete_UserErrorsProjection(this, this);
        getFields().put("userErrors", projection);
        return projection;
    }

    public FulfillmentServiceDeleteProjectionRoot deletedId() {
        getFields().put("deletedId", null);
        return this;
    }
}
