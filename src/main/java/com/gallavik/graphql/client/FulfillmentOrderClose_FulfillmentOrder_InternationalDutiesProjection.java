/*
 * Nested projection node, typed to the FulfillmentOrderClose tree, whose only selector picks the
 * incoterm field of its schema type.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentOrderClose_FulfillmentOrder_InternationalDutiesProjection extends BaseSubProjectionNode<FulfillmentOrderClose_FulfillmentOrderProjection, FulfillmentOrderCloseProjectionRoot> {
    public FulfillmentOrderClose_FulfillmentOrder_InternationalDutiesProjection(FulfillmentOrderClose_FulfillmentOrderProjection parent, FulfillmentOrderCloseProjectionRoot root) {
        super(parent, root, Optional.of("FulfillmentOrderInternationalDuties"));
    }

    /**
     * Stores "incoterm" with a null value, which marks a leaf, and returns this so further
     * selections chain on the same node.
     */
    public FulfillmentOrderClose_FulfillmentOrder_InternationalDutiesProjection incoterm() {
        getFields().put("incoterm", null);
        return this;
    }
}
