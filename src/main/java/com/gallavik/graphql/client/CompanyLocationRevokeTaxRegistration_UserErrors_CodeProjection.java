package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The code of the error that occurred during the execution of a business customer operation.
 */
public class CompanyLocationRevokeTaxRegistration_UserErrors_CodeProjection extends
    BaseSubProjectionNode<CompanyLocationRevokeTaxRegistration_UserErrorsProjection, CompanyLocationRevokeTaxRegistrationProjectionRoot> {
  /**
   * The error code is an enum type, and no field selectors exist under it.
   */
  public CompanyLocationRevokeTaxRegistration_UserErrors_CodeProjection(
      CompanyLocationRevokeTaxRegistration_UserErrorsProjection parent,
      CompanyLocationRevokeTaxRegistrationProjectionRoot root) {
    super(parent, root, Optional.of("BusinessCustomerErrorCode"));
  }
}
