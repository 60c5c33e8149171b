package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Selects fields of a staff member linked to the metaobject. Each selector adds a scalar leaf and
 * returns this node.
 */
public class TagsAdd_Node_Metaobject_StaffMemberProjection extends BaseSubProjectionNode<TagsAdd_Node_MetaobjectProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_Metaobject_StaffMemberProjection(TagsAdd_Node_MetaobjectProjection parent, TagsAddProjectionRoot root) {
        // Typed against "StaffMember", like the created-by staff projection.
        super(parent, root, Optional.of("StaffMember"));
    }

    /**
     * Whether the user has an active account.
     */
    public TagsAdd_Node_Metaobject_StaffMemberProjection active() {
        // Null value means a leaf field with no nested selection. Calling again only overwrites
        // the same key.
        getFields().put("active", null);
        return this;
    }

    /**
     * The user's email address.
     */
    public TagsAdd_Node_Metaobject_StaffMemberProjection email() {
        getFields().put("email", null);
        return this;
    }

    /**
     * Whether the user can be found by known request types.
     */
    public TagsAdd_Node_Metaobject_StaffMemberProjection exists() {
        getFields().put("exists", null);
        return this;
    }

    /**
     * The user's first name.
     */
    public TagsAdd_Node_Metaobject_StaffMemberProjection firstName() {
        getFields().put("firstName", null);
        return this;
    }

    /**
     * A globally-unique ID.
     */
    public TagsAdd_Node_Metaobject_StaffMemberProjection id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * The user's initials.
     */
    public TagsAdd_Node_Metaobject_StaffMemberProjection initials() {
        getFields().put("initials", null);
        return this;
    }

    /**
     * Whether the user is the store owner.
     */
    public TagsAdd_Node_Metaobject_StaffMemberProjection isShopOwner() {
        getFields().put("isShopOwner", null);
        return this;
    }

    /**
     * The user's last name.
     */
    public TagsAdd_Node_Metaobject_StaffMemberProjection lastName() {
        getFields().put("lastName", null);
        return this;
    }

    /**
     * The user's preferred locale.
     */
    public TagsAdd_Node_Metaobject_StaffMemberProjection locale() {
        getFields().put("locale", null);
        return this;
    }

    /**
     * The user's name or their email address.
     */
    public TagsAdd_Node_Metaobject_StaffMemberProjection name() {
        getFields().put("name", null);
        return this;
    }

    /**
     * The user's phone number.
     */
    public TagsAdd_Node_Metaobject_StaffMemberProjection phone() {
        getFields().put("phone", null);
        return this;
    }
}
