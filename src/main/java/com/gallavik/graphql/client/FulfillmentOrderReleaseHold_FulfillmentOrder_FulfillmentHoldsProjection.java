/*
 * Selects the heldBy and reasonNotes fields of each fulfillment hold on the fulfillment order.
 * Like the other sub-projections, each selector puts the field name with a null value into the
 * inherited field map and then returns this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class FulfillmentOrderReleaseHold_FulfillmentOrder_FulfillmentHoldsProjection extends BaseSubProjectionNode<FulfillmentOrderReleaseHold_FulfillmentOrderProjection, FulfillmentOrderReleaseHoldProjectionRoot> {
    public FulfillmentOrderReleaseHold_FulfillmentOrder_FulfillmentHoldsProjection(
        FulfillmentOrderReleaseHold_FulfillmentOrderProjection parent,
        FulfillmentOrderReleaseHoldProjectionRoot root) {
        // The schema type passed to the base is "FulfillmentHold".
        super(parent, root, Optional.of("FulfillmentHold"));
    }

    public FulfillmentOrderReleaseHold_FulfillmentOrder_FulfillmentHoldsProjection heldBy(
    ) {
        getFields().put("heldBy", null);
        return this;
    }

    public FulfillmentOrderReleaseHold_FulfillmentOrder_FulfillmentHoldsProjection reasonNotes(
    ) {
        getFields().put("reasonNotes", null);
        return this;
    }
}
