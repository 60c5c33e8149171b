/*
 * Leaf selection node for the role object inside a role assignment, naming the GraphQL type
 * CompanyContactRole. id(), name() and note() each add a null-valued entry to the inherited field
 * map and return this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyLocationAssignRoles_RoleAssignments_RoleProjection extends BaseSubProjectionNode<CompanyLocationAssignRoles_RoleAssignmentsProjection, com.gallavik.graphql.client.CompanyLocationAssignRolesProjectionRoot> {
    public CompanyLocationAssignRoles_RoleAssignments_RoleProjection(
            CompanyLocationAssignRoles_RoleAssignmentsProjection parent,
            CompanyLocationAssignRolesProjectionRoot root) {
        super(parent, root, Optional.of("CompanyContactRole"));
    }

    public CompanyLocationAssignRoles_RoleAssignments_RoleProjection id() {
        // The entry maps to null because this scalar has no nested selection, unlike the child
        // nodes stored by the parent's object selectors.
        getFields().put("id", null);
        return this;
    }

    public CompanyLocationAssignRoles_RoleAssignments_RoleProjection name() {
        getFields().put("name", null);
        return this;
    }

    public CompanyLocationAssignRoles_RoleAssignments_RoleProjection note() {
        getFields().put("note", null);
        return this;
    }
}
