/*
 * Sub-projection under the fulfillment order projection, typed as
 * FulfillmentOrderInternationalDuties. Its one selector adds a leaf field to this node's map and
 * returns the node so calls can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentOrderOpen_FulfillmentOrder_InternationalDutiesProjection extends BaseSubProjectionNode<FulfillmentOrderOpen_FulfillmentOrderProjection, FulfillmentOrderOpenProjectionRoot> {
    public FulfillmentOrderOpen_FulfillmentOrder_InternationalDutiesProjection(
            FulfillmentOrderOpen_FulfillmentOrderProjection parentProjection,
            FulfillmentOrderOpenProjectionRoot rootProjection) {
        super(parentProjection, rootProjection, Optional.of("FulfillmentOrderInternationalDuties"));
    }

    public FulfillmentOrderOpen_FulfillmentOrder_InternationalDutiesProjection incoterm(
    ) {
        // A null value marks incoterm as a bare field with no nested projection under it. Calling
        // this twice rewrites the same key, so the field is still selected only once.
        getFields().put("incoterm", null);
        return this;
    }
}
