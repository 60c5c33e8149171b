/*
 * Child node for the code of a revoke-roles user error; it has no selectors and only records its
 * parent, root and the GraphQL type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyLocationRevokeRoles_UserErrors_CodeProjection extends BaseSubProjectionNode<CompanyLocationRevokeRoles_UserErrorsProjection, CompanyLocationRevokeRolesProjectionRoot> {
  public CompanyLocationRevokeRoles_UserErrors_CodeProjection(
      CompanyLocationRevokeRoles_UserErrorsProjection parent,
      CompanyLocationRevokeRolesProjectionRoot root) {
    super(parent, root, Optional.of("BusinessCustomerErrorCode"));
  }
}
