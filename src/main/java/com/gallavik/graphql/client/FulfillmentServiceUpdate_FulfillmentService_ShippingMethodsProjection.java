/*
 * Selection node for the shippingMethods objects of an updated fulfillment service. It offers two
 * scalar fields, code and label, each chained by returning this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentServiceUpdate_FulfillmentService_ShippingMethodsProjection extends BaseSubProjectionNode<FulfillmentServiceUpdate_FulfillmentServiceProjection, FulfillmentServiceUpdateProjectionRoot> {
    public FulfillmentServiceUpdate_FulfillmentService_ShippingMethodsProjection(FulfillmentServiceUpdate_FulfillmentServiceProjection parent,
            FulfillmentServiceUpdateProjectionRoot root) {
        // Schema type name given to the base class.
        super(parent, root, Optional.of("ShippingMethod"));
    }

    public FulfillmentServiceUpdate_FulfillmentService_ShippingMethodsProjection code() {
        // Here code is a scalar stored with a null value, not a child node.
        getFields().put("code", null);
        return this;
    }

    public FulfillmentServiceUpdate_FulfillmentService_ShippingMethodsProjection label() {
        getFields().put("label", null);
        return this;
    }
}
