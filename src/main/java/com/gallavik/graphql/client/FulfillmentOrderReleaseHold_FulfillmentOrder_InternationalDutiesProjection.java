/*
 * Picks the incoterm field of the fulfillment order's international duties. incoterm() puts the
 * name with a null value into the inherited field map and returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class FulfillmentOrderReleaseHold_FulfillmentOrder_InternationalDutiesProjection extends BaseSubProjectionNode<FulfillmentOrderReleaseHold_FulfillmentOrderProjection, FulfillmentOrderReleaseHoldProjectionRoot> {
    public FulfillmentOrderReleaseHold_FulfillmentOrder_InternationalDutiesProjection(
        FulfillmentOrderReleaseHold_FulfillmentOrderProjection parent,
        FulfillmentOrderReleaseHoldProjectionRoot root) {
        // The schema type recorded on the base is "FulfillmentOrderInternationalDuties".
        super(parent, root, Optional.of("FulfillmentOrderInternationalDuties"));
    }

    public FulfillmentOrderReleaseHold_FulfillmentOrder_InternationalDutiesProjection incoterm(
    ) {
        getFields().put("incoterm", null);
        return this;
    }
}
