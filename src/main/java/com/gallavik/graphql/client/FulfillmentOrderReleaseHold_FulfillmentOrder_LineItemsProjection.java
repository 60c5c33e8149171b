/*
 * Adds a node for the fulfillment order's line items connection to the release-hold projection
 * tree. The parent and root are handed to the base, and the class has no selector methods of its
 * own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class FulfillmentOrderReleaseHold_FulfillmentOrder_LineItemsProjection extends BaseSubProjectionNode<FulfillmentOrderReleaseHold_FulfillmentOrderProjection, FulfillmentOrderReleaseHoldProjectionRoot> {
    public FulfillmentOrderReleaseHold_FulfillmentOrder_LineItemsProjection(
        FulfillmentOrderReleaseHold_FulfillmentOrderProjection parent,
        FulfillmentOrderReleaseHoldProjectionRoot root) {
        // "FulfillmentOrderLineItemConnection" is the schema type name.
        super(parent, root, Optional.of("FulfillmentOrderLineItemConnection"));
    }
}
