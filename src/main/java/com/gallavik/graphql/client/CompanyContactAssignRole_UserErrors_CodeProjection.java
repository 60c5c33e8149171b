/*
 * Empty selection node for the error code of a role assignment user error; it only links itself
 * under its parent and root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyContactAssignRole_UserErrors_CodeProjection extends BaseSubProjectionNode<CompanyContactAssignRole_UserErrorsProjection, CompanyContactAssignRoleProjectionRoot> {
  public CompanyContactAssignRole_UserErrors_CodeProjection(
      CompanyContactAssignRole_UserErrorsProjection parent,
      CompanyContactAssignRoleProjectionRoot root) {
    // Both links come from the user-error node's code method, which passes the shared root along.
    super(parent, root, Optional.of("BusinessCustomerErrorCode"));
  }
}
