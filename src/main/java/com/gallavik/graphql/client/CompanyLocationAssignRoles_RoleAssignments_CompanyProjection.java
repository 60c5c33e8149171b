/*
 * Selection node for the company object in a role assignment, created by company() on the
 * role-assignment node with that node as parent and the shared root. Each method selects one
 * scalar field by putting its name with a null value into the inherited field map. It then returns
 * this node, so selections chain, as in company().name().orderCount(). No method here takes
 * arguments or creates a child node, so this node is a leaf of the selection tree.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyLocationAssignRoles_RoleAssignments_CompanyProjection extends BaseSubProjectionNode<CompanyLocationAssignRoles_RoleAssignmentsProjection, com.gallavik.graphql.client.CompanyLocationAssignRolesProjectionRoot> {
    public CompanyLocationAssignRoles_RoleAssignments_CompanyProjection(
            CompanyLocationAssignRoles_RoleAssignmentsProjection parent,
            CompanyLocationAssignRolesProjectionRoot root) {
        // Names the GraphQL type Company for the base node.
        super(parent, root, Optional.of("Company"));
    }

    public CompanyLocationAssignRoles_RoleAssignments_CompanyProjection contactCount() {
        // Putting the same name again only overwrites the existing null entry, so repeated
        // selection still leaves one entry for the field.
        getFields().put("contactCount", null);
        return this;
    }

    public CompanyLocationAssignRoles_RoleAssignments_CompanyProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public CompanyLocationAssignRoles_RoleAssignments_CompanyProjection customerSince() {
        getFields().put("customerSince", null);
        return this;
    }

    public CompanyLocationAssignRoles_RoleAssignments_CompanyProjection defaultCursor() {
        getFields().put("defaultCursor", null);
        return this;
    }

    public CompanyLocationAssignRoles_RoleAssignments_CompanyProjection externalId() {
        getFields().put("externalId", null);
        return this;
    }

    public CompanyLocationAssignRoles_RoleAssignments_CompanyProjection hasTimelineComment() {
        getFields().put("hasTimelineComment", null);
        return this;
    }

    public CompanyLocationAssignRoles_RoleAssignments_CompanyProjection id() {
        // id is selected like any other scalar and nothing here adds it automatically, so a caller
        // that needs the identifier must call id().
        getFields().put("id", null);
        return this;
    }

    public CompanyLocationAssignRoles_RoleAssignments_CompanyProjection lifetimeDuration() {
        getFields().put("lifetimeDuration", null);
        return this;
    }

    public CompanyLocationAssignRoles_RoleAssignments_CompanyProjection locationCount() {
        getFields().put("locationCount", null);
        return this;
    }

    public CompanyLocationAssignRoles_RoleAssignments_CompanyProjection name() {
        getFields().put("name", null);
        return this;
    }

    /**
     * A note about the company.
     */
    public CompanyLocationAssignRoles_RoleAssignments_CompanyProjection note() {
        getFields().put("note", null);
        return this;
    }

    public CompanyLocationAssignRoles_RoleAssignments_CompanyProjection orderCount() {
        getFields().put("orderCount", null);
        return this;
    }

    public CompanyLocationAssignRoles_RoleAssignments_CompanyProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }
}
