/*
 * Selection node for the user errors of the role assignment mutation. field and message are scalar
 * leaves that return this node. code instead creates a child node and returns it, so selecting
 * code ends the chain on this node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyContactAssignRole_UserErrorsProjection extends BaseSubProjectionNode<CompanyContactAssignRoleProjectionRoot, CompanyContactAssignRoleProjectionRoot> {
  public CompanyContactAssignRole_UserErrorsProjection(
      CompanyContactAssignRoleProjectionRoot parent,
      CompanyContactAssignRoleProjectionRoot root) {
    super(parent, root, Optional.of("BusinessCustomerUserError"));
  }

  public CompanyContactAssignRole_UserErrors_CodeProjection code() {
    // code gets its own child node even though that node has nothing to select, so it is stored
    // with a node value rather than null.
    CompanyContactAssignRole_UserErrors_CodeProjection projection = new CompanyContactAssignRole_UserErrors_CodeProjection(this, (CompanyContactAssignRoleProjectionRoot) getRoot());
    getFields().put("code", projection);
    return projection;
  }

  public CompanyContactAssignRole_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public CompanyContactAssignRole_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
