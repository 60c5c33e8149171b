/*
 * Selects fields of the location attached to a shipping label in the TagsAdd projection tree. The
 * node is created with its parent and the shared root and labelled with the Location type name.
 * Every selector adds one field name to the field map with a null value, marking a leaf without
 * sub-selection. It then returns this node so selections chain, as in
 * location.id().name().isActive().
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_ShippingLabel_LocationProjection extends BaseSubProjectionNode<TagsAdd_Node_ShippingLabelProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_ShippingLabel_LocationProjection(TagsAdd_Node_ShippingLabelProjection parent,
            TagsAddProjectionRoot root) {
        // The type name given here identifies which schema type this sub-selection applies to. The
        // parent and root arguments attach it to the same tree as the projection that created it.
        super(parent, root, Optional.of("Location"));
    }

    public TagsAdd_Node_ShippingLabel_LocationProjection activatable() {
        // Field map keys are unique, so calling a selector twice leaves a single entry and changes
        // nothing else.
        getFields().put("activatable", null);
        return this;
    }

    public TagsAdd_Node_ShippingLabel_LocationProjection addressVerified() {
        getFields().put("addressVerified", null);
        return this;
    }

    public TagsAdd_Node_ShippingLabel_LocationProjection deactivatable() {
        getFields().put("deactivatable", null);
        return this;
    }

    public TagsAdd_Node_ShippingLabel_LocationProjection deactivatedAt() {
        getFields().put("deactivatedAt", null);
        return this;
    }

    public TagsAdd_Node_ShippingLabel_LocationProjection deletable() {
        getFields().put("deletable", null);
        return this;
    }

    public TagsAdd_Node_ShippingLabel_LocationProjection fulfillsOnlineOrders() {
        getFields().put("fulfillsOnlineOrders", null);
        return this;
    }

    public TagsAdd_Node_ShippingLabel_LocationProjection hasActiveInventory() {
        getFields().put("hasActiveInventory", null);
        return this;
    }

    public TagsAdd_Node_ShippingLabel_LocationProjection hasUnfulfilledOrders() {
        getFields().put("hasUnfulfilledOrders", null);
        return this;
    }

    public TagsAdd_Node_ShippingLabel_LocationProjection id() {
        getFields().put("id", null);
        return this;
    }

    public TagsAdd_Node_ShippingLabel_LocationProjection isActive() {
        getFields().put("isActive", null);
        return this;
    }

    public TagsAdd_Node_ShippingLabel_LocationProjection isPrimary() {
        getFields().put("isPrimary", null);
        return this;
    }

    public TagsAdd_Node_ShippingLabel_LocationProjection legacyResourceId() {
        getFields().put("legacyResourceId", null);
        return this;
    }

    public TagsAdd_Node_ShippingLabel_LocationProjection name() {
        getFields().put("name", null);
        return this;
    }

    public TagsAdd_Node_ShippingLabel_LocationProjection shipsInventory() {
        getFields().put("shipsInventory", null);
        return this;
    }

}
