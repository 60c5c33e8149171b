/*
 * Nested projection node for the line items field under the FulfillmentOrderClose tree's
 * fulfillment order node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentOrderClose_FulfillmentOrder_LineItemsProjection extends BaseSubProjectionNode<FulfillmentOrderClose_FulfillmentOrderProjection, FulfillmentOrderCloseProjectionRoot> {
    /**
     * Passes parent and root straight to the base node along with the schema type name and
     * declares no selectors of its own.
     */
    public FulfillmentOrderClose_FulfillmentOrder_LineItemsProjection(FulfillmentOrderClose_FulfillmentOrderProjection parent, FulfillmentOrderCloseProjectionRoot root) {
        super(parent, root, Optional.of("FulfillmentOrderLineItemConnection"));
    }
}
