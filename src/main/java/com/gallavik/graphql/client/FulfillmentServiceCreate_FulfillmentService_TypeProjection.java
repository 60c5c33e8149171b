/*
 * Node for the type field of a created fulfillment service. It declares no methods, so it holds no
 * nested selections.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentServiceCreate_FulfillmentService_TypeProjection extends BaseSubProjectionNode<FulfillmentServiceCreate_FulfillmentServiceProjection, FulfillmentServiceCreateProjectionRoot> {
    public FulfillmentServiceCreate_FulfillmentService_TypeProjection(FulfillmentServiceCreate_FulfillmentServiceProjection parent,
            FulfillmentServiceCreateProjectionRoot root) {
        // Passes the parent, the root and the schema type name to the base class.
        super(parent, root, Optional.of("FulfillmentServiceType"));
    }
}
