/*
 * Sub-projection for a company's CompanyContactRole that lets callers select id, name and note.
 * Each selector stores the field name with a null value, which marks a leaf with no nested
 * selection, and returns this node so selections chain on one map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Company_DefaultRoleProjection extends BaseSubProjectionNode<TagsAdd_Node_CompanyProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_Company_DefaultRoleProjection(TagsAdd_Node_CompanyProjection parent,
            TagsAddProjectionRoot root) {
        super(parent, root, Optional.of("CompanyContactRole"));
    }

    public TagsAdd_Node_Company_DefaultRoleProjection id() {
        getFields().put("id", null);
        return this;
    }

    public TagsAdd_Node_Company_DefaultRoleProjection name() {
        getFields().put("name", null);
        return this;
    }

    public TagsAdd_Node_Company_DefaultRoleProjection note() {
        getFields().put("note", null);
        return this;
    }
}
