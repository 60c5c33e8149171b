/*
 * Selection node for the shippingMethods objects of a created fulfillment service. It offers two
 * scalar fields, code and label, and each returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentServiceCreate_FulfillmentService_ShippingMethodsProjection extends BaseSubProjectionNode<FulfillmentServiceCreate_FulfillmentServiceProjection, FulfillmentServiceCreateProjectionRoot> {
    public FulfillmentServiceCreate_FulfillmentService_ShippingMethodsProjection(FulfillmentServiceCreate_FulfillmentServiceProjection parent,
            FulfillmentServiceCreateProjectionRoot root) {
        // Schema type name given to the base class.
        super(parent, root, Optional.of("ShippingMethod"));
    }

    public FulfillmentServiceCreate_FulfillmentService_ShippingMethodsProjection code() {
        // Unlike the code nodes for user errors, this code is a scalar stored with a null value.
        getFields().put("code", null);
        return this;
    }

    public FulfillmentServiceCreate_FulfillmentService_ShippingMethodsProjection label() {
        getFields().put("label", null);
        return this;
    }
}
