/*
 * Selection node for the roleAssignments part of a company-location role-assignment request,
 * attached under CompanyLocationAssignRolesProjectionRoot. Scalar selectors put the field name
 * with a null value into the inherited field map and return this node, so calls can be chained.
 * Object selectors create a child node, store it under the field name and return the child, so the
 * caller goes on selecting inside it. Each child gets this node as parent and the shared root,
 * which links the whole selection tree back to one root object.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyLocationAssignRoles_RoleAssignmentsProjection extends BaseSubProjectionNode<CompanyLocationAssignRolesProjectionRoot, CompanyLocationAssignRolesProjectionRoot> {
    public CompanyLocationAssignRoles_RoleAssignmentsProjection(CompanyLocationAssignRolesProjectionRoot parent,
            CompanyLocationAssignRolesProjectionRoot root) {
        // Passes the GraphQL type name CompanyContactRoleAssignment to the base node, along with
        // the parent and root links.
        super(parent, root, Optional.of("CompanyContactRoleAssignment"));
    }

    public CompanyLocationAssignRoles_RoleAssignments_CompanyProjection company() {
        // The base node keeps the root as a general type, so it is cast back to the concrete root
        // class that the child constructor requires.
        CompanyLocationAssignRoles_RoleAssignments_CompanyProjection projection = new CompanyLocationAssignRoles_RoleAssignments_CompanyProjection(this, (CompanyLocationAssignRolesProjectionRoot) getRoot());
        // Map.put replaces any earlier entry, so calling company() twice drops the first child and
        // every field selected on it.
        getFields().put("company", projection);
        return projection;
    }

    public CompanyLocationAssignRoles_RoleAssignments_CompanyContactProjection companyContact(
            ) {
        CompanyLocationAssignRoles_RoleAssignments_CompanyContactProjection projection = new CompanyLocationAssignRoles_RoleAssignments_CompanyContactProjection(this, (CompanyLocationAssignRolesProjectionRoot) getRoot());
        getFields().put("companyContact", projection);
        return projection;
    }

    public CompanyLocationAssignRoles_RoleAssignments_CompanyLocationProjection companyLocation(
            ) {
        CompanyLocationAssignRoles_RoleAssignments_CompanyLocationProjection projection = new CompanyLocationAssignRoles_RoleAssignments_CompanyLocationProjection(this, (CompanyLocationAssignRolesProjectionRoot) getRoot());
        getFields().put("companyLocation", projection);
        return projection;
    }

    public CompanyLocationAssignRoles_RoleAssignments_RoleProjection role() {
        CompanyLocationAssignRoles_RoleAssignments_RoleProjection projection = new CompanyLocationAssignRoles_RoleAssignments_RoleProjection(this, (CompanyLocationAssignRolesProjectionRoot) getRoot());
        getFields().put("role", projection);
        return projection;
    }

    public CompanyLocationAssignRoles_RoleAssignmentsProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public CompanyLocationAssignRoles_RoleAssignmentsProjection id() {
        getFields().put("id", null);
        return this;
    }

    public CompanyLocationAssignRoles_RoleAssignmentsProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }
}
