package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Indicates the association between a company contact, a role, and a company location.
 */
@SuppressWarnings("unchecked")
public class TagsAdd_Node_CompanyContactRoleAssignmentProjection extends BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_CompanyContactRoleAssignmentProjection(TagsAdd_NodeProjection parent,
            TagsAddProjectionRoot root) {
        // The "CompanyContactRoleAssignment" type condition limits these selections to
        // role-assignment nodes.
        super(parent, root, Optional.of("CompanyContactRoleAssignment"));
        // __typename is selected up front so the response can be told apart from the other node
        // types.
        getFields().put("__typename", null);
    }

    /**
     * The company associated with the role assignment.
     */
    public TagsAdd_Node_CompanyContactRoleAssignment_CompanyProjection company() {
        // Each relation selector stores a fresh child under its field name, so calling it again
        // discards any fields chosen on the earlier child.
        TagsAdd_Node_CompanyContactRoleAssignment_CompanyProjection projection = new TagsAdd_Node_CompanyContactRoleAssignment_CompanyProjection(this, (TagsAddProjectionRoot) getRoot());
        getFields().put("company", projection);
        return projection;
    }

    /**
     * The company contact associated with the role assignment.
     */
    public TagsAdd_Node_CompanyContactRoleAssignment_CompanyContactProjection companyContact() {
        TagsAdd_Node_CompanyContactRoleAssignment_CompanyContactProjection projection = new TagsAdd_Node_CompanyContactRoleAssignment_CompanyContactProjection(this, (TagsAddProjectionRoot) getRoot());
        getFields().put("companyContact", projection);
        return projection;
    }

    /**
     * The company location associated with the role assignment.
     */
    public TagsAdd_Node_CompanyContactRoleAssignment_CompanyLocationProjection companyLocation() {
        TagsAdd_Node_CompanyContactRoleAssignment_CompanyLocationProjection projection = new TagsAdd_Node_CompanyContactRoleAssignment_CompanyLocationProjection(this, (TagsAddProjectionRoot) getRoot());
        getFields().put("companyLocation", projection);
        return projection;
    }

    /**
     * The role that is assigned.
     */
    public TagsAdd_Node_CompanyContactRoleAssignment_RoleProjection role() {
        // role returns the nested projection; use its parent to get back to this level for more
        // chaining.
        TagsAdd_Node_CompanyContactRoleAssignment_RoleProjection projection = new TagsAdd_Node_CompanyContactRoleAssignment_RoleProjection(this, (TagsAddProjectionRoot) getRoot());
        getFields().put("role", projection);
        return projection;
    }

    /**
     * The date and time when the company contact role assignment was created in Shopify.
     */
    public TagsAdd_Node_CompanyContactRoleAssignmentProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    /**
     * A globally-unique ID.
     */
    public TagsAdd_Node_CompanyContactRoleAssignmentProjection id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * The date and time when the company contact role assignment information was updated.
     */
    public TagsAdd_Node_CompanyContactRoleAssignmentProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // The output has the form "... on CompanyContactRoleAssignment { __typename id role ...}",
        // with nested child text for relation fields.
        builder.append("... on CompanyContactRoleAssignment {");
        getFields().forEach((k, v) -> {
            builder.append(" ").append(k);
            if (v != null) {
                builder.append(" ").append(v.toString());
            }
        });
        builder.append("}");

        return builder.toString();
    }
}
