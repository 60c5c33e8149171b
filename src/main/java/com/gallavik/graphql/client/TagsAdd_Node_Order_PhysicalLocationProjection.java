/*
 * Builds the selection of Location fields requested under an order in the tags-add query. The
 * constructor passes the order node as parent, the shared root and the type name Location to the
 * base class. Every selector then adds one field name to the inherited field map with a null
 * value, the marker for a scalar leaf with no nested selection, and returns the same node. Callers
 * pick fields by chaining, and the keys in that map form the selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Order_PhysicalLocationProjection extends BaseSubProjectionNode<TagsAdd_Node_OrderProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_Order_PhysicalLocationProjection(TagsAdd_Node_OrderProjection parent,
            TagsAddProjectionRoot root) {
        // Location is the GraphQL type name this node is bound to; the parent and root are kept by
        // the base class.
        super(parent, root, Optional.of("Location"));
    }

    public TagsAdd_Node_Order_PhysicalLocationProjection activatable() {
        getFields().put("activatable", null);
        return this;
    }

    public TagsAdd_Node_Order_PhysicalLocationProjection addressVerified() {
        getFields().put("addressVerified", null);
        return this;
    }

    public TagsAdd_Node_Order_PhysicalLocationProjection deactivatable() {
        getFields().put("deactivatable", null);
        return this;
    }

    public TagsAdd_Node_Order_PhysicalLocationProjection deactivatedAt() {
        getFields().put("deactivatedAt", null);
        return this;
    }

    public TagsAdd_Node_Order_PhysicalLocationProjection deletable() {
        getFields().put("deletable", null);
        return this;
    }

    public TagsAdd_Node_Order_PhysicalLocationProjection fulfillsOnlineOrders() {
        getFields().put("fulfillsOnlineOrders", null);
        return this;
    }

    public TagsAdd_Node_Order_PhysicalLocationProjection hasActiveInventory() {
        getFields().put("hasActiveInventory", null);
        return this;
    }

    public TagsAdd_Node_Order_PhysicalLocationProjection hasUnfulfilledOrders() {
        getFields().put("hasUnfulfilledOrders", null);
        return this;
    }

    /**
     * For example, id().name().isActive() leaves exactly three keys: id, name and isActive.
     * Calling id() again changes nothing, since that map key already exists.
     */
    public TagsAdd_Node_Order_PhysicalLocationProjection id() {
        getFields().put("id", null);
        return this;
    }

    public TagsAdd_Node_Order_PhysicalLocationProjection isActive() {
        getFields().put("isActive", null);
        return this;
    }

    public TagsAdd_Node_Order_PhysicalLocationProjection isPrimary() {
        getFields().put("isPrimary", null);
        return this;
    }

    public TagsAdd_Node_Order_PhysicalLocationProjection legacyResourceId() {
        getFields().put("legacyResourceId", null);
        return this;
    }

    public TagsAdd_Node_Order_PhysicalLocationProjection name() {
        getFields().put("name", null);
        return this;
    }

    public TagsAdd_Node_Order_PhysicalLocationProjection shipsInventory() {
        getFields().put("shipsInventory", null);
        return this;
    }
}
