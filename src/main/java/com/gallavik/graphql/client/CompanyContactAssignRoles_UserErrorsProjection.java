/*
 * Selects the error details returned by the contact-role mutation. The node hangs directly off the
 * root, so the root serves as both its parent and its root. The field and message selectors are
 * plain leaves, while code opens a child node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyContactAssignRoles_UserErrorsProjection extends
    BaseSubProjectionNode<CompanyContactAssignRolesProjectionRoot, CompanyContactAssignRolesProjectionRoot> {
  public CompanyContactAssignRoles_UserErrorsProjection(CompanyContactAssignRolesProjectionRoot parent,
      CompanyContactAssignRolesProjectionRoot root) {
    super(parent, root, Optional.of("BusinessCustomerUserError"));
  }

  public CompanyContactAssignRoles_UserErrors_CodeProjection code() {
    // Storing the child as the value for code keeps selections made on the returned node inside
    // this one. Calling code() again replaces it with a fresh, empty child.
    CompanyContactAssignRoles_UserErrors_CodeProjection projection = new CompanyContactAssignRoles_UserErrors_CodeProjection(this, (CompanyContactAssignRolesProjectionRoot)getRoot());
    getFields().put("code", projection);
    return projection;
  }

  public CompanyContactAssignRoles_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public CompanyContactAssignRoles_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
