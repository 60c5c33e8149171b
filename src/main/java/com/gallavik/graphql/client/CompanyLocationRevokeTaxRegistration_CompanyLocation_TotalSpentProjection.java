/*
 * Projection for the money total spent by the company location in the revoke-tax-registration
 * result, letting a caller add the amount field to the selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyLocationRevokeTaxRegistration_CompanyLocation_TotalSpentProjection extends
    BaseSubProjectionNode<CompanyLocationRevokeTaxRegistration_CompanyLocationProjection, CompanyLocationRevokeTaxRegistrationProjectionRoot> {
  public CompanyLocationRevokeTaxRegistration_CompanyLocation_TotalSpentProjection(
      CompanyLocationRevokeTaxRegistration_CompanyLocationProjection parent,
      CompanyLocationRevokeTaxRegistrationProjectionRoot root) {
    super(parent, root, Optional.of("MoneyV2"));
  }

  /**
   * Decimal money amount.
   */
  public CompanyLocationRevokeTaxRegistration_CompanyLocation_TotalSpentProjection amount() {
    // A null value marks a leaf with no nested selection, and returning this lets calls chain.
    getFields().put("amount", null);
    return this;
  }
}
