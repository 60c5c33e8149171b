/*
 * Selection node for the fulfillmentService object in the update result. Scalar methods put their
 * field name with a null value into the inherited field map and return this for chaining.
 * location, shippingMethods and type each create a child, store it under their name and return it,
 * so the caller continues inside that child. Each child receives this node as parent and the root
 * obtained from getRoot(), so the nodes built from one update root share it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentServiceUpdate_FulfillmentServiceProjection extends BaseSubProjectionNode<FulfillmentServiceUpdateProjectionRoot, FulfillmentServiceUpdateProjectionRoot> {
    public FulfillmentServiceUpdate_FulfillmentServiceProjection(FulfillmentServiceUpdateProjectionRoot parent, FulfillmentServiceUpdateProjectionRoot root) {
        // Parent, root and schema type name are handed to the base class.
        super(parent, root, Optional.of("FulfillmentService"));
    }

    public FulfillmentServiceUpdate_FulfillmentService_LocationProjection location() {
        // The child, not this, is returned, so later chained calls choose Location fields. Its
        // parent reference points back here.
        FulfillmentServiceUpdate_FulfillmentService_LocationProjection projection = new FulfillmentServiceUpdate_FulfillmentService_LocationProjection(this, (FulfillmentServiceUpdateProjectionRoot) getRoot());
        getFields().put("location", projection);
        return projection;
    }

    public FulfillmentServiceUpdate_FulfillmentService_ShippingMethodsProjection shippingMethods() {
        FulfillmentServiceUpdate_FulfillmentService_ShippingMethodsProjection projection = new FulfillmentServiceUpdate_FulfillmentService_ShippingMethodsProjection(this, (FulfillmentServiceUpdateProjectionRoot) getRoot());
        getFields().put("shippingMethods", projection);
        return projection;
    }

    public FulfillmentServiceUpdate_FulfillmentService_TypeProjection type() {
        FulfillmentServiceUpdate_FulfillmentService_TypeProjection projection = new FulfillmentServiceUpdate_FulfillmentService_TypeProjection(this, (FulfillmentServiceUpdateProjectionRoot) getRoot());
        // The type child has no selection methods, so nothing is chosen beneath this field.
        getFields().put("type", projection);
        return projection;
    }

    public FulfillmentServiceUpdate_FulfillmentServiceProjection callbackUrl() {
        // Null marks a leaf field. Selecting it twice leaves one map entry.
        getFields().put("callbackUrl", null);
        return this;
    }

    public FulfillmentServiceUpdate_FulfillmentServiceProjection fulfillmentOrdersOptIn() {
        getFields().put("fulfillmentOrdersOptIn", null);
        return this;
    }

    public FulfillmentServiceUpdate_FulfillmentServiceProjection handle() {
        getFields().put("handle", null);
        return this;
    }

    public FulfillmentServiceUpdate_FulfillmentServiceProjection id() {
        getFields().put("id", null);
        return this;
    }

    public FulfillmentServiceUpdate_FulfillmentServiceProjection inventoryManagement() {
        getFields().put("inventoryManagement", null);
        return this;
    }

    public FulfillmentServiceUpdate_FulfillmentServiceProjection permitsSkuSharing() {
        getFields().put("permitsSkuSharing", null);
        return this;
    }

    public FulfillmentServiceUpdate_FulfillmentServiceProjection productBased() {
        getFields().put("productBased", null);
        return this;
    }

    public FulfillmentServiceUpdate_FulfillmentServiceProjection serviceName() {
        getFields().put("serviceName", null);
        return this;
    }
}
