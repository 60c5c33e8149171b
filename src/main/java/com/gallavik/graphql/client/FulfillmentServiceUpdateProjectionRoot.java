/*
 * Root projection for the fulfillment-service update mutation result. It offers the nested
 * selections fulfillmentService and userErrors, and each returns a new child node for choosing
 * inner fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class FulfillmentServiceUpdateProjectionRoot extends BaseProjectionNode {
    public FulfillmentServiceUpdate_FulfillmentServiceProjection fulfillmentService() {
        // The root is both parent and root here. A second call replaces the earlier child under
        // the same key.
        FulfillmentServiceUpdate_FulfillmentServiceProjection projection = new FulfillmentServiceUpdate_FulfillmentServiceProjection(this, this);
        getFields().put("fulfillmentService", projection);
        return projection;
    }

    public FulfillmentServiceUpdate_UserErrorsProjection userErrors() {
        FulfillmentServiceUpdate_UserErrorsProjection projection = new FulfillmentServiceUpdate_UserErrorsProjection(this, this);
        getFields().put("userErrors", projection);
        return projection;
    }
}
