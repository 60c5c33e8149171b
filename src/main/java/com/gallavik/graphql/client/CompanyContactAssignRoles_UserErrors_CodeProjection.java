/*
 * Represents the error code under a user error. It declares no selectors, so it records only its
 * parent error node, the shared root and the error-code type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyContactAssignRoles_UserErrors_CodeProjection extends
    BaseSubProjectionNode<CompanyContactAssignRoles_UserErrorsProjection, CompanyContactAssignRolesProjectionRoot> {
  public CompanyContactAssignRoles_UserErrors_CodeProjection(
      CompanyContactAssignRoles_UserErrorsProjection parent,
      CompanyContactAssignRolesProjectionRoot root) {
    super(parent, root, Optional.of("BusinessCustomerErrorCode"));
  }
}
