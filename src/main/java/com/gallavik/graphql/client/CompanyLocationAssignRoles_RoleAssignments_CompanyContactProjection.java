/*
 * Leaf selection node for the companyContact object inside a role assignment, created by
 * companyContact() on the role-assignment node. Each method marks one scalar field by putting its
 * name with a null value into the inherited field map. It then returns this node, so calls chain,
 * as in companyContact().id().title(). No method here creates a child node or takes arguments.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyLocationAssignRoles_RoleAssignments_CompanyContactProjection extends BaseSubProjectionNode<CompanyLocationAssignRoles_RoleAssignmentsProjection, com.gallavik.graphql.client.CompanyLocationAssignRolesProjectionRoot> {
    public CompanyLocationAssignRoles_RoleAssignments_CompanyContactProjection(
            CompanyLocationAssignRoles_RoleAssignmentsProjection parent,
            CompanyLocationAssignRolesProjectionRoot root) {
        // Names the GraphQL type CompanyContact for the base node.
        super(parent, root, Optional.of("CompanyContact"));
    }

    public CompanyLocationAssignRoles_RoleAssignments_CompanyContactProjection createdAt() {
        // Selecting the same field again only overwrites the existing null entry, so repeated
        // calls leave a single entry.
        getFields().put("createdAt", null);
        return this;
    }

    public CompanyLocationAssignRoles_RoleAssignments_CompanyContactProjection id() {
        getFields().put("id", null);
        return this;
    }

    public CompanyLocationAssignRoles_RoleAssignments_CompanyContactProjection isMainContact() {
        getFields().put("isMainContact", null);
        return this;
    }

    public CompanyLocationAssignRoles_RoleAssignments_CompanyContactProjection lifetimeDuration() {
        getFields().put("lifetimeDuration", null);
        return this;
    }

    public CompanyLocationAssignRoles_RoleAssignments_CompanyContactProjection locale() {
        getFields().put("locale", null);
        return this;
    }

    public CompanyLocationAssignRoles_RoleAssignments_CompanyContactProjection title() {
        getFields().put("title", null);
        return this;
    }

    public CompanyLocationAssignRoles_RoleAssignments_CompanyContactProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }
}
