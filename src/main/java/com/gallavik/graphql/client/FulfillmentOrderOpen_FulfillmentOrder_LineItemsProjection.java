/*
 * Links a line-items node to the fulfillment order projection and the shared root, and names its
 * schema type FulfillmentOrderLineItemConnection. It has no selectors, so callers can choose none
 * of its fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentOrderOpen_FulfillmentOrder_LineItemsProjection extends BaseSubProjectionNode<FulfillmentOrderOpen_FulfillmentOrderProjection, FulfillmentOrderOpenProjectionRoot> {
    public FulfillmentOrderOpen_FulfillmentOrder_LineItemsProjection(
            FulfillmentOrderOpen_FulfillmentOrderProjection parentProjection,
            FulfillmentOrderOpenProjectionRoot rootProjection) {
        super(parentProjection, rootProjection, Optional.of("FulfillmentOrderLineItemConnection"));
    }
}
