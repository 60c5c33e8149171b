package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

/**
 * Root for a fulfillment-order move result; its four selectors each open a separate subtree for
 * the moved, original and remaining orders and the errors.
 */
public class FulfillmentOrderMoveProjectionRoot extends BaseProjectionNode {
    public FulfillmentOrderMove_MovedFulfillmentOrderProjection movedFulfillmentOrder(
            ) {
        FulfillmentOrderMove_MovedFulfillmentOrderProjection fragment = new FulfillmentOrderMove_MovedFulfillmentOrderProjection(this, this);
        // The key must match the schema field name exactly, as it is written into the query text
        // as given.
        getFields().put("movedFulfillmentOrder", fragment);
        return fragment;
    }

    public FulfillmentOrderMove_OriginalFulfillmentOrderProjection originalFulfillmentOrder(
            ) {
        FulfillmentOrderMove_OriginalFulfillmentOrderProjection fragment = new FulfillmentOrderMove_OriginalFulfillmentOrderProjection(this, this);
        getFields().put("originalFulfillmentOrder", fragment);
        return fragment;
    }

    public FulfillmentOrderMove_RemainingFulfillmentOrderProjection remainingFulfillmentOrder(
            ) {
        FulfillmentOrderMove_RemainingFulfillmentOrderProjection fragment = new FulfillmentOrderMove_RemainingFulfillmentOrderProjection(this, this);
        getFields().put("remainingFulfillmentOrder", fragment);
        return fragment;
    }

    public FulfillmentOrderMove_UserErrorsProjection userErrors(
            ) {
        FulfillmentOrderMove_UserErrorsProjection fragment = new FulfillmentOrderMove_UserErrorsProjection(this, this);
        // Selecting the same field again replaces the earlier node in the map, dropping anything
        // already chosen beneath it.
        getFields().put("userErrors", fragment);
        return fragment;
    }
}
