/*
 * Child node for the code of a company-delete user error (BusinessCustomerErrorCode); it has no
 * selectors, so it adds no fields of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyDelete_UserErrors_CodeProjection extends
    BaseSubProjectionNode<CompanyDelete_UserErrorsProjection, CompanyDeleteProjectionRoot> {
  public CompanyDelete_UserErrors_CodeProjection(CompanyDelete_UserErrorsProjection parent,
      CompanyDeleteProjectionRoot root) {
    super(parent, root, Optional.of("BusinessCustomerErrorCode"));
  }
}
