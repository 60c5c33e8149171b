/*
 * Picks which fields of a StaffMember object are fetched under a metaobject node. Each method puts
 * the chosen name into the inherited field map with a null value and returns this for chaining.
 * The constructor fixes the type name to StaffMember and passes the parent and root upward, so no
 * state is held beyond that map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Metaobject_CreatedByStaffProjection extends BaseSubProjectionNode<TagsAdd_Node_MetaobjectProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_Metaobject_CreatedByStaffProjection(TagsAdd_Node_MetaobjectProjection parent, TagsAddProjectionRoot root) {
        // Unlike the Model3d projection, this constructor adds no __typename entry, so the map
        // starts empty until a selector is called.
        super(parent, root, Optional.of("StaffMember"));
    }

    public TagsAdd_Node_Metaobject_CreatedByStaffProjection active() {
        getFields().put("active", null);
        return this;
    }

    public TagsAdd_Node_Metaobject_CreatedByStaffProjection email() {
        getFields().put("email", null);
        return this;
    }

    public TagsAdd_Node_Metaobject_CreatedByStaffProjection exists() {
        getFields().put("exists", null);
        return this;
    }

    public TagsAdd_Node_Metaobject_CreatedByStaffProjection firstName() {
        getFields().put("firstName", null);
        return this;
    }

    public TagsAdd_Node_Metaobject_CreatedByStaffProjection id() {
        getFields().put("id", null);
        return this;
    }

    public TagsAdd_Node_Metaobject_CreatedByStaffProjection initials() {
        getFields().put("initials", null);
        return this;
    }

    public TagsAdd_Node_Metaobject_CreatedByStaffProjection isShopOwner() {
        getFields().put("isShopOwner", null);
        return this;
    }

    public TagsAdd_Node_Metaobject_CreatedByStaffProjection lastName() {
        getFields().put("lastName", null);
        return this;
    }

    public TagsAdd_Node_Metaobject_CreatedByStaffProjection locale() {
        getFields().put("locale", null);
        return this;
    }

    public TagsAdd_Node_Metaobject_CreatedByStaffProjection name() {
        getFields().put("name", null);
        return this;
    }

    public TagsAdd_Node_Metaobject_CreatedByStaffProjection phone() {
        // Calling phone() again only rewrites the same key with null, so repeated calls are
        // harmless.
        getFields().put("phone", null);
        return this;
    }
}
