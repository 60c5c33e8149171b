/*
 * Lets a caller choose scalars of the Location type beneath the refund-create order projection.
 * The node is typed as Location through the base constructor. Each selector puts one field name
 * into the inherited fields map with a null value and returns this. As a result, isActive().name()
 * leaves exactly two keys, isActive and name, both mapped to null.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class RefundCreate_Order_PhysicalLocationProjection extends BaseSubProjectionNode<RefundCreate_OrderProjection, RefundCreateProjectionRoot> {
    public RefundCreate_Order_PhysicalLocationProjection(RefundCreate_OrderProjection parent,
            RefundCreateProjectionRoot root) {
        // Parent and root join this node to the same tree as the order projection, and "Location"
        // is the schema type name recorded for it.
        super(parent, root, Optional.of("Location"));
    }

    public RefundCreate_Order_PhysicalLocationProjection activatable() {
        // A null value tells the base node that the field has no nested selection, so it is
        // written as a bare name.
        getFields().put("activatable", null);
        return this;
    }

    public RefundCreate_Order_PhysicalLocationProjection addressVerified() {
        getFields().put("addressVerified", null);
        return this;
    }

    public RefundCreate_Order_PhysicalLocationProjection deactivatable() {
        getFields().put("deactivatable", null);
        return this;
    }

    public RefundCreate_Order_PhysicalLocationProjection deactivatedAt() {
        getFields().put("deactivatedAt", null);
        return this;
    }

    public RefundCreate_Order_PhysicalLocationProjection deletable() {
        getFields().put("deletable", null);
        return this;
    }

    public RefundCreate_Order_PhysicalLocationProjection fulfillsOnlineOrders() {
        getFields().put("fulfillsOnlineOrders", null);
        return this;
    }

    public RefundCreate_Order_PhysicalLocationProjection hasActiveInventory() {
        getFields().put("hasActiveInventory", null);
        return this;
    }

    public RefundCreate_Order_PhysicalLocationProjection hasUnfulfilledOrders() {
        getFields().put("hasUnfulfilledOrders", null);
        return this;
    }

    public RefundCreate_Order_PhysicalLocationProjection id() {
        // Any of these selectors may be called in any order or more than once, because repeated
        // calls only overwrite the same key with null.
        getFields().put("id", null);
        return this;
    }

    public RefundCreate_Order_PhysicalLocationProjection isActive() {
        getFields().put("isActive", null);
        return this;
    }

    public RefundCreate_Order_PhysicalLocationProjection isPrimary() {
        getFields().put("isPrimary", null);
        return this;
    }

    public RefundCreate_Order_PhysicalLocationProjection legacyResourceId() {
        getFields().put("legacyResourceId", null);
        return this;
    }

    public RefundCreate_Order_PhysicalLocationProjection name() {
        getFields().put("name", null);
        return this;
    }

    public RefundCreate_Order_PhysicalLocationProjection shipsInventory() {
        getFields().put("shipsInventory", null);
        return this;
    }
}
