/*
 * Projection for the tax exemptions of the company location in the revoke-tax-registration result.
 * It defines no selectors, so only its schema type, parent and root reach the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyLocationRevokeTaxRegistration_CompanyLocation_TaxExemptionsProjection extends
    BaseSubProjectionNode<CompanyLocationRevokeTaxRegistration_CompanyLocationProjection, CompanyLocationRevokeTaxRegistrationProjectionRoot> {
  public CompanyLocationRevokeTaxRegistration_CompanyLocation_TaxExemptionsProjection(
      CompanyLocationRevokeTaxRegistration_CompanyLocationProjection parent,
      CompanyLocationRevokeTaxRegistrationProjectionRoot root) {
    super(parent, root, Optional.of("TaxExemption"));
  }
}
