/*
 * Represents the tax exemptions field under a company location in the tax registration mutation
 * result. It declares no selectors of its own, so it only gives its parent, root and type name to
 * the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyLocationCreateTaxRegistration_CompanyLocation_TaxExemptionsProjection extends BaseSubProjectionNode<CompanyLocationCreateTaxRegistration_CompanyLocationProjection, CompanyLocationCreateTaxRegistrationProjectionRoot> {
  public CompanyLocationCreateTaxRegistration_CompanyLocation_TaxExemptionsProjection(
      CompanyLocationCreateTaxRegistration_CompanyLocationProjection parent,
      CompanyLocationCreateTaxRegistrationProjectionRoot root) {
    super(parent, root, Optional.of("TaxExemption"));
  }
}
