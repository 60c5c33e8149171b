/*
 * Selection node for the location attached to a shipping label, typed as Location, offering scalar
 * selectors for the location's flags, identifiers and name. Every selector stores its field name
 * in the inherited field map with a null value, which marks a leaf field with no sub-selection,
 * and returns this same node so several fields can be chained in one expression. None of them take
 * arguments or create child nodes, so the node's state is just that map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_ShippingLabel_LocationProjection extends BaseSubProjectionNode<TagsRemove_Node_ShippingLabelProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_ShippingLabel_LocationProjection(TagsRemove_Node_ShippingLabelProjection parent,
            TagsRemoveProjectionRoot root) {
        super(parent, root, Optional.of("Location"));
    }

    public TagsRemove_Node_ShippingLabel_LocationProjection activatable() {
        // Duplicates collapse: the map keeps one activatable key however many times this is
        // called.
        getFields().put("activatable", null);
        return this;
    }

    public TagsRemove_Node_ShippingLabel_LocationProjection addressVerified() {
        getFields().put("addressVerified", null);
        return this;
    }

    public TagsRemove_Node_ShippingLabel_LocationProjection deactivatable() {
        getFields().put("deactivatable", null);
        return this;
    }

    public TagsRemove_Node_ShippingLabel_LocationProjection deactivatedAt() {
        getFields().put("deactivatedAt", null);
        return this;
    }

    public TagsRemove_Node_ShippingLabel_LocationProjection deletable() {
        getFields().put("deletable", null);
        return this;
    }

    public TagsRemove_Node_ShippingLabel_LocationProjection fulfillsOnlineOrders() {
        getFields().put("fulfillsOnlineOrders", null);
        return this;
    }

    public TagsRemove_Node_ShippingLabel_LocationProjection hasActiveInventory() {
        getFields().put("hasActiveInventory", null);
        return this;
    }

    public TagsRemove_Node_ShippingLabel_LocationProjection hasUnfulfilledOrders() {
        getFields().put("hasUnfulfilledOrders", null);
        return this;
    }

    /**
     * This id entry lives in this node's own field map, separate from any id chosen on the parent
     * node.
     */
    public TagsRemove_Node_ShippingLabel_LocationProjection id() {
        getFields().put("id", null);
        return this;
    }

    public TagsRemove_Node_ShippingLabel_LocationProjection isActive() {
        getFields().put("isActive", null);
        return this;
    }

    public TagsRemove_Node_ShippingLabel_LocationProjection isPrimary() {
        getFields().put("isPrimary", null);
        return this;
    }

    /**
     * Like the others, this returns the node itself rather than a child, so the result can take
     * another selector call directly.
     */
    public TagsRemove_Node_ShippingLabel_LocationProjection legacyResourceId() {
        getFields().put("legacyResourceId", null);
        return this;
    }

    public TagsRemove_Node_ShippingLabel_LocationProjection name() {
        getFields().put("name", null);
        return this;
    }

    public TagsRemove_Node_ShippingLabel_LocationProjection shipsInventory() {
        getFields().put("shipsInventory", null);
        return this;
    }
}
