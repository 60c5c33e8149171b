/*
 * Selection node for the Location object reached from an order, built by the order projection with
 * the shared root. Every method here picks one scalar field by storing its name in the inherited
 * field map with a null value and returning this. A caller therefore chains selectors, e.g.
 * name().isActive(), and the base class later renders the chosen names.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Order_PhysicalLocationProjection extends BaseSubProjectionNode<TagsRemove_Node_OrderProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_Order_PhysicalLocationProjection(TagsRemove_Node_OrderProjection parent, TagsRemoveProjectionRoot root) {
        // Passes parent and root up and records Location as the type name; no field is
        // preselected, so nothing is requested until a selector runs.
        super(parent, root, Optional.of("Location"));
        
    }

    /**
     * Selectors are independent of each other, and repeating one overwrites the same key instead
     * of adding a duplicate.
     */
    public TagsRemove_Node_Order_PhysicalLocationProjection activatable() {
        getFields().put("activatable", null);
        return this;
    }

    public TagsRemove_Node_Order_PhysicalLocationProjection addressVerified() {
        getFields().put("addressVerified", null);
        return this;
    }

    public TagsRemove_Node_Order_PhysicalLocationProjection deactivatable() {
        getFields().put("deactivatable", null);
        return this;
    }

    public TagsRemove_Node_Order_PhysicalLocationProjection deactivatedAt() {
        getFields().put("deactivatedAt", null);
        return this;
    }

    public TagsRemove_Node_Order_PhysicalLocationProjection deletable() {
        getFields().put("deletable", null);
        return this;
    }

    public TagsRemove_Node_Order_PhysicalLocationProjection fulfillsOnlineOrders() {
        getFields().put("fulfillsOnlineOrders", null);
        return this;
    }

    public TagsRemove_Node_Order_PhysicalLocationProjection hasActiveInventory() {
        getFields().put("hasActiveInventory", null);
        return this;
    }

    public TagsRemove_Node_Order_PhysicalLocationProjection hasUnfulfilledOrders() {
        getFields().put("hasUnfulfilledOrders", null);
        return this;
    }

    public TagsRemove_Node_Order_PhysicalLocationProjection id() {
        getFields().put("id", null);
        return this;
    }

    public TagsRemove_Node_Order_PhysicalLocationProjection isActive() {
        getFields().put("isActive", null);
        return this;
    }

    public TagsRemove_Node_Order_PhysicalLocationProjection isPrimary() {
        getFields().put("isPrimary", null);
        return this;
    }

    public TagsRemove_Node_Order_PhysicalLocationProjection legacyResourceId() {
        getFields().put("legacyResourceId", null);
        return this;
    }

    /**
     * The string key is the field name that ends up in the selection, so it must match the schema
     * spelling exactly.
     */
    public TagsRemove_Node_Order_PhysicalLocationProjection name() {
        getFields().put("name", null);
        return this;
    }

    public TagsRemove_Node_Order_PhysicalLocationProjection shipsInventory() {
        getFields().put("shipsInventory", null);
        return this;
    }
}
