/*
 * Selection node for the code field of a companiesDelete user error; it adds no fields of its own
 * and holds only its parent, shared root and the schema type BusinessCustomerErrorCode.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Possible error codes that can be returned by `BusinessCustomerUserError`.
 *
 */
public class CompaniesDelete_UserErrors_CodeProjection extends
    BaseSubProjectionNode<CompaniesDelete_UserErrorsProjection, CompaniesDeleteProjectionRoot> {
  public CompaniesDelete_UserErrors_CodeProjection(CompaniesDelete_UserErrorsProjection parent,
      CompaniesDeleteProjectionRoot root) {
    super(parent, root, Optional.of("BusinessCustomerErrorCode"));
  }
}
