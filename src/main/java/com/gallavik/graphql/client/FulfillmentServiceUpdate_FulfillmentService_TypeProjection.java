/*
 * Node for the type field of an updated fulfillment service. It declares no methods, so it holds
 * no nested selections.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentServiceUpdate_FulfillmentService_TypeProjection extends BaseSubProjectionNode<FulfillmentServiceUpdate_FulfillmentServiceProjection, FulfillmentServiceUpdateProjectionRoot> {
    public FulfillmentServiceUpdate_FulfillmentService_TypeProjection(FulfillmentServiceUpdate_FulfillmentServiceProjection parent,
            FulfillmentServiceUpdateProjectionRoot root) {
        // Passes the parent, the root and the schema type name to the base class.
        super(parent, root, Optional.of("FulfillmentServiceType"));
    }
}
