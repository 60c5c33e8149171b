/*
 * Child node for the code of a company-create user error (BusinessCustomerErrorCode); it has no
 * selectors and only links back to its parent and root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyCreate_UserErrors_CodeProjection extends
    BaseSubProjectionNode<CompanyCreate_UserErrorsProjection, CompanyCreateProjectionRoot> {
  public CompanyCreate_UserErrors_CodeProjection(CompanyCreate_UserErrorsProjection parent,
      CompanyCreateProjectionRoot root) {
    super(parent, root, Optional.of("BusinessCustomerErrorCode"));
  }
}
