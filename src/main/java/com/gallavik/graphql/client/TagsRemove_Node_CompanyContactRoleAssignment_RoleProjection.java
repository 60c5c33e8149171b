/*
 * Records which CompanyContactRole fields to select beneath a role assignment node. Each of id,
 * name and note adds a leaf entry with a null value to the base class's field map and returns this
 * for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_CompanyContactRoleAssignment_RoleProjection extends BaseSubProjectionNode<TagsRemove_Node_CompanyContactRoleAssignmentProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_CompanyContactRoleAssignment_RoleProjection(
            TagsRemove_Node_CompanyContactRoleAssignmentProjection parent, TagsRemoveProjectionRoot root) {
        super(parent, root, Optional.of("CompanyContactRole"));
    }

    /**
     * A globally-unique ID.
     */
    public TagsRemove_Node_CompanyContactRoleAssignment_RoleProjection id() {
        // Repeated calls to a selector overwrite the same map key, so each field appears only
        // once.
        getFields().put("id", null);
        return this;
    }

    /**
     * The name of the company role.
     */
    public TagsRemove_Node_CompanyContactRoleAssignment_RoleProjection name() {
        getFields().put("name", null);
        return this;
    }

    /**
     * The description of the company role.
     */
    public TagsRemove_Node_CompanyContactRoleAssignment_RoleProjection note() {
        getFields().put("note", null);
        return this;
    }
}
