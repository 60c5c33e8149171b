/*
 * Selection node for the code field of a companyAddressDelete user error; with no methods of its
 * own, it holds only its parent, shared root and schema type name BusinessCustomerErrorCode.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Possible error codes that can be returned by `BusinessCustomerUserError`.
 *
 */
public class CompanyAddressDelete_UserErrors_CodeProjection extends
    BaseSubProjectionNode<CompanyAddressDelete_UserErrorsProjection, CompanyAddressDeleteProjectionRoot> {
  public CompanyAddressDelete_UserErrors_CodeProjection(
      CompanyAddressDelete_UserErrorsProjection parent, CompanyAddressDeleteProjectionRoot root) {
    super(parent, root, Optional.of("BusinessCustomerErrorCode"));
  }
}
