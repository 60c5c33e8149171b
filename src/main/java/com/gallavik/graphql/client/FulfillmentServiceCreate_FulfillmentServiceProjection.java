/*
 * Selection node for the fulfillmentService object in the create result. Scalar methods store
 * their field name with a null value in the inherited field map and return this, so calls chain.
 * location, shippingMethods and type instead create a child node, store it under their own name
 * and return it. Each child gets this node as parent and the root from getRoot(), so the nodes
 * built from one root share it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentServiceCreate_FulfillmentServiceProjection extends BaseSubProjectionNode<FulfillmentServiceCreateProjectionRoot, FulfillmentServiceCreateProjectionRoot> {
    public FulfillmentServiceCreate_FulfillmentServiceProjection(FulfillmentServiceCreateProjectionRoot parent, FulfillmentServiceCreateProjectionRoot root) {
        // The schema type name is passed to the base class along with the parent and root.
        super(parent, root, Optional.of("FulfillmentService"));
    }

    public FulfillmentServiceCreate_FulfillmentService_LocationProjection location() {
        // Returns the child, not this, so further chained calls select Location fields. The
        // child's parent reference leads back here.
        FulfillmentServiceCreate_FulfillmentService_LocationProjection projection = new FulfillmentServiceCreate_FulfillmentService_LocationProjection(this, (FulfillmentServiceCreateProjectionRoot) getRoot());
        getFields().put("location", projection);
        return projection;
    }

    public FulfillmentServiceCreate_FulfillmentService_ShippingMethodsProjection shippingMethods() {
        FulfillmentServiceCreate_FulfillmentService_ShippingMethodsProjection projection = new FulfillmentServiceCreate_FulfillmentService_ShippingMethodsProjection(this, (FulfillmentServiceCreateProjectionRoot) getRoot());
        getFields().put("shippingMethods", projection);
        return projection;
    }

    public FulfillmentServiceCreate_FulfillmentService_TypeProjection type() {
        FulfillmentServiceCreate_FulfillmentService_TypeProjection projection = new FulfillmentServiceCreate_FulfillmentService_TypeProjection(this, (FulfillmentServiceCreateProjectionRoot) getRoot());
        // The type child declares no selection methods, so this field is stored with no nested
        // choices.
        getFields().put("type", projection);
        return projection;
    }

    public FulfillmentServiceCreate_FulfillmentServiceProjection callbackUrl() {
        // Null marks a leaf field. Putting the same name twice keeps a single entry.
        getFields().put("callbackUrl", null);
        return this;
    }

    public FulfillmentServiceCreate_FulfillmentServiceProjection fulfillmentOrdersOptIn() {
        getFields().put("fulfillmentOrdersOptIn", null);
        return this;
    }

    public FulfillmentServiceCreate_FulfillmentServiceProjection handle() {
        getFields().put("handle", null);
        return this;
    }

    public FulfillmentServiceCreate_FulfillmentServiceProjection id() {
        getFields().put("id", null);
        return this;
    }

    public FulfillmentServiceCreate_FulfillmentServiceProjection inventoryManagement() {
        getFields().put("inventoryManagement", null);
        return this;
    }

    public FulfillmentServiceCreate_FulfillmentServiceProjection permitsSkuSharing() {
        getFields().put("permitsSkuSharing", null);
        return this;
    }

    public FulfillmentServiceCreate_FulfillmentServiceProjection productBased() {
        getFields().put("productBased", null);
        return this;
    }

    public FulfillmentServiceCreate_FulfillmentServiceProjection serviceName() {
        getFields().put("serviceName", null);
        return this;
    }
}
