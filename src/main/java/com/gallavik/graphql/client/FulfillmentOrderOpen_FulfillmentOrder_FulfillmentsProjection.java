/*
 * Sub-projection under the fulfillment order projection that tags itself with the schema type name
 * FulfillmentConnection. It defines no field selectors, so it adds no keys of its own to its field
 * map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentOrderOpen_FulfillmentOrder_FulfillmentsProjection extends BaseSubProjectionNode<FulfillmentOrderOpen_FulfillmentOrderProjection, FulfillmentOrderOpenProjectionRoot> {
    public FulfillmentOrderOpen_FulfillmentOrder_FulfillmentsProjection(
            FulfillmentOrderOpen_FulfillmentOrderProjection parentProjection,
            FulfillmentOrderOpenProjectionRoot rootProjection) {
        // The parent and root are kept by the base class. The Optional string names the schema
        // type this node projects.
        super(parentProjection, rootProjection, Optional.of("FulfillmentConnection"));
    }
}
