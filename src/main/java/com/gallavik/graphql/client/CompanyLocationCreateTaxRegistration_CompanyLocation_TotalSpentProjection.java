/*
 * Selects fields of the total spent money value under a company location in the tax registration
 * mutation result. Its one selector, amount, adds a leaf field and returns this so the call can be
 * chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyLocationCreateTaxRegistration_CompanyLocation_TotalSpentProjection extends BaseSubProjectionNode<CompanyLocationCreateTaxRegistration_CompanyLocationProjection, CompanyLocationCreateTaxRegistrationProjectionRoot> {
  public CompanyLocationCreateTaxRegistration_CompanyLocation_TotalSpentProjection(
      CompanyLocationCreateTaxRegistration_CompanyLocationProjection parent,
      CompanyLocationCreateTaxRegistrationProjectionRoot root) {
    super(parent, root, Optional.of("MoneyV2"));
  }

  public CompanyLocationCreateTaxRegistration_CompanyLocation_TotalSpentProjection amount() {
    getFields().put("amount", null);
    return this;
  }
}
