/*
 * Nested projection node for the fulfillments field under the FulfillmentOrderClose tree's
 * fulfillment order node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentOrderClose_FulfillmentOrder_FulfillmentsProjection extends BaseSubProjectionNode<FulfillmentOrderClose_FulfillmentOrderProjection, FulfillmentOrderCloseProjectionRoot> {
    /**
     * Hands parent and root to the base node with the schema type name; no field selectors are
     * declared here.
     */
    public FulfillmentOrderClose_FulfillmentOrder_FulfillmentsProjection(FulfillmentOrderClose_FulfillmentOrderProjection parent, FulfillmentOrderCloseProjectionRoot root) {
        super(parent, root, Optional.of("FulfillmentConnection"));
    }
}
