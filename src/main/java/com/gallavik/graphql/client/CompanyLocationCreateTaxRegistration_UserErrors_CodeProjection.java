/*
 * Represents the code field nested under the user errors of the tax registration mutation, and is
 * created by the user errors node's code method. It declares no selectors, so it only gives its
 * parent, root and type name to the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyLocationCreateTaxRegistration_UserErrors_CodeProjection extends BaseSubProjectionNode<CompanyLocationCreateTaxRegistration_UserErrorsProjection, CompanyLocationCreateTaxRegistrationProjectionRoot> {
  public CompanyLocationCreateTaxRegistration_UserErrors_CodeProjection(
      CompanyLocationCreateTaxRegistration_UserErrorsProjection parent,
      CompanyLocationCreateTaxRegistrationProjectionRoot root) {
    super(parent, root, Optional.of("BusinessCustomerErrorCode"));
  }
}
