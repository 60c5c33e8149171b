/*
 * Builds the international duties selection under the remaining fulfillment order of a move
 * result. The single selector records the incoterm field in the base node's field map and returns
 * the same node, so calls can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentOrderMove_RemainingFulfillmentOrder_InternationalDutiesProjection extends BaseSubProjectionNode<FulfillmentOrderMove_RemainingFulfillmentOrderProjection, FulfillmentOrderMoveProjectionRoot> {
    public FulfillmentOrderMove_RemainingFulfillmentOrder_InternationalDutiesProjection(FulfillmentOrderMove_RemainingFulfillmentOrderProjection parent,
             FulfillmentOrderMoveProjectionRoot root
    ) {
        super(parent, root, Optional.of("FulfillmentOrderInternationalDuties"));
    }

    /**
     * Indicates responsibility for any possible duties and import taxes levied to move an item across an international border.
     */
    @SuppressWarnings("unchecked")
    public FulfillmentOrderMove_RemainingFulfillmentOrder_InternationalDutiesProjection incoterm() {
        // A null value marks incoterm as a plain leaf with no sub-selection, unlike root
        // selectors, which store a child projection node.
        getFields().put("incoterm", null);
        // Returning this keeps the chain on this node rather than climbing to the parent.
        return this;
    }
}
