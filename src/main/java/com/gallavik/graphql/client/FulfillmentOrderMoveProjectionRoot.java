/*
 * Starts a field selection for a fulfillment-order move result, offering three fulfillment-order
 * views and the userErrors list. Each method builds a child node whose parent and root are both
 * this object. It puts that child in the inherited fields map under the GraphQL field name and
 * returns it for further selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class FulfillmentOrderMoveProjectionRoot extends BaseProjectionNode {
    public FulfillmentOrderMove_MovedFulfillmentOrderProjection movedFulfillmentOrder(
            ) {
        FulfillmentOrderMove_MovedFulfillmentOrderProjection projection = new FulfillmentOrderMove_MovedFulfillmentOrderProjection(this, this);
        // Map put replaces any earlier entry for the key. Calling movedFulfillmentOrder twice
        // keeps only the second child and drops the fields chosen on the first.
        getFields().put("movedFulfillmentOrder", projection);
        return projection;
    }

    public FulfillmentOrderMove_OriginalFulfillmentOrderProjection originalFulfillmentOrder(
            ) {
        FulfillmentOrderMove_OriginalFulfillmentOrderProjection projection = new FulfillmentOrderMove_OriginalFulfillmentOrderProjection(this, this);
        getFields().put("originalFulfillmentOrder", projection);
        return projection;
    }

    public FulfillmentOrderMove_RemainingFulfillmentOrderProjection remainingFulfillmentOrder(
            ) {
        FulfillmentOrderMove_RemainingFulfillmentOrderProjection projection = new FulfillmentOrderMove_RemainingFulfillmentOrderProjection(this, this);
        getFields().put("remainingFulfillmentOrder", projection);
        return projection;
    }

    public FulfillmentOrderMove_UserErrorsProjection userErrors(
            ) {
        FulfillmentOrderMove_UserErrorsProjection projection = new FulfillmentOrderMove_UserErrorsProjection(this, this);
        getFields().put("userErrors", projection);
        return projection;
    }
}
