/*
 * Picks fields of the StaffMember attached to a mutable line item. Each of the eleven selectors
 * adds one field name, with a null value, to the shared fields map and returns this instance. None
 * of them take arguments, so the input-argument map is never changed here. Repeated or reordered
 * calls give the same selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Links to the line-item parent and the tags-remove root through generic parameters, which lets
 * chained calls stay typed against this class.
 */
public class TagsRemove_Node_LineItemMutable_StaffMemberProjection extends BaseSubProjectionNode<TagsRemove_Node_LineItemMutableProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_LineItemMutable_StaffMemberProjection(TagsRemove_Node_LineItemMutableProjection parent,
            TagsRemoveProjectionRoot root) {
        super(parent, root, Optional.of("StaffMember"));
    }

    public TagsRemove_Node_LineItemMutable_StaffMemberProjection active() {
        getFields().put("active", null);
        return this;
    }

    public TagsRemove_Node_LineItemMutable_StaffMemberProjection email() {
        getFields().put("email", null);
        return this;
    }

    public TagsRemove_Node_LineItemMutable_StaffMemberProjection exists() {
        getFields().put("exists", null);
        return this;
    }

    public TagsRemove_Node_LineItemMutable_StaffMemberProjection firstName() {
        getFields().put("firstName", null);
        return this;
    }

    /**
     * Selects id like every other selector, by adding a map key whose null value marks a leaf.
     */
    public TagsRemove_Node_LineItemMutable_StaffMemberProjection id() {
        getFields().put("id", null);
        return this;
    }

    public TagsRemove_Node_LineItemMutable_StaffMemberProjection initials() {
        getFields().put("initials", null);
        return this;
    }

    public TagsRemove_Node_LineItemMutable_StaffMemberProjection isShopOwner() {
        getFields().put("isShopOwner", null);
        return this;
    }

    public TagsRemove_Node_LineItemMutable_StaffMemberProjection lastName() {
        getFields().put("lastName", null);
        return this;
    }

    public TagsRemove_Node_LineItemMutable_StaffMemberProjection locale() {
        getFields().put("locale", null);
        return this;
    }

    public TagsRemove_Node_LineItemMutable_StaffMemberProjection name() {
        getFields().put("name", null);
        return this;
    }

    /**
     * The last field selector. Like the others, it returns this instance so a chain can go on.
     */
    public TagsRemove_Node_LineItemMutable_StaffMemberProjection phone() {
        getFields().put("phone", null);
        return this;
    }
}
