/*
 * Selection node for the userErrors list of the role-assignment request, attached directly to the
 * root, so both its parent and its root are CompanyLocationAssignRolesProjectionRoot. field() and
 * message() are scalar selectors that return this node. code() stores a child node and returns it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyLocationAssignRoles_UserErrorsProjection extends BaseSubProjectionNode<CompanyLocationAssignRolesProjectionRoot, CompanyLocationAssignRolesProjectionRoot> {
    public CompanyLocationAssignRoles_UserErrorsProjection(CompanyLocationAssignRolesProjectionRoot parent,
            CompanyLocationAssignRolesProjectionRoot root) {
        super(parent, root, Optional.of("BusinessCustomerUserError"));
    }

    public CompanyLocationAssignRoles_UserErrors_CodeProjection code() {
        CompanyLocationAssignRoles_UserErrors_CodeProjection projection = new CompanyLocationAssignRoles_UserErrors_CodeProjection(this, (CompanyLocationAssignRolesProjectionRoot) getRoot());
        // The new child replaces any earlier code entry. The child defines no selectors, so the
        // caller gets back a node with nothing further to pick.
        getFields().put("code", projection);
        return projection;
    }

    public CompanyLocationAssignRoles_UserErrorsProjection field() {
        getFields().put("field", null);
        return this;
    }

    public CompanyLocationAssignRoles_UserErrorsProjection message() {
        getFields().put("message", null);
        return this;
    }
}
