/*
 * Top-level projection for the reject-cancellation-request result. Each selector builds a child
 * node, files it in the root's field map under the schema field name, and returns the child so
 * selection continues on it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class FulfillmentOrderRejectCancellationRequestProjectionRoot extends BaseProjectionNode {
    public FulfillmentOrderRejectCancellationRequest_FulfillmentOrderProjection fulfillmentOrder(
    ) {
        // The root passes itself as both parent and root. A second call replaces the earlier child
        // under the same key, dropping any fields chosen on it.
        FulfillmentOrderRejectCancellationRequest_FulfillmentOrderProjection projection = new FulfillmentOrderRejectCancellationRequest_FulfillmentOrderProjection(this, this);
        getFields().put("fulfillmentOrder", projection);
        return projection;
    }

    public FulfillmentOrderRejectCancellationRequest_UserErrorsProjection userErrors(
    ) {
        // Same pattern as fulfillmentOrder, and the two keys coexist, so calling both leaves two
        // child projections in the root's map.
        FulfillmentOrderRejectCancellationRequest_UserErrorsProjection projection = new FulfillmentOrderRejectCancellationRequest_UserErrorsProjection(this, this);
        getFields().put("userErrors", projection);
        return projection;
    }
}
