/*
 * Root projection for the fulfillment-service create mutation result. It offers two nested
 * selections, fulfillmentService and userErrors, and returns each so the caller can pick its inner
 * fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class FulfillmentServiceCreateProjectionRoot extends BaseProjectionNode {
    public FulfillmentServiceCreate_FulfillmentServiceProjection fulfillmentService() {
        // The root serves as both parent and root. A repeated call puts a new empty child under
        // the same key, replacing the first.
        FulfillmentServiceCreate_FulfillmentServiceProjection projection = new FulfillmentServiceCreate_FulfillmentServiceProjection(this, this);
        getFields().put("fulfillmentService", projection);
        return projection;
    }

    public FulfillmentServiceCreate_UserErrorsProjection userErrors() {
        FulfillmentServiceCreate_UserErrorsProjection projection = new FulfillmentServiceCreate_UserErrorsProjection(this, this);
        getFields().put("userErrors", projection);
        return projection;
    }
}
