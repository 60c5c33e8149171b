/*
 * Chooses which fields of the buyer experience configuration, under the company location returned
 * by the revoke tax exemptions mutation, the query returns; checkoutToDraft,
 * editableShippingAddress and payNowOnly are all leaf selectors that return this node for
 * chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyLocationRevokeTaxExemptions_CompanyLocation_BuyerExperienceConfigurationProjection extends BaseSubProjectionNode<CompanyLocationRevokeTaxExemptions_CompanyLocationProjection, CompanyLocationRevokeTaxExemptionsProjectionRoot> {
  public CompanyLocationRevokeTaxExemptions_CompanyLocation_BuyerExperienceConfigurationProjection(
      CompanyLocationRevokeTaxExemptions_CompanyLocationProjection parent,
      CompanyLocationRevokeTaxExemptionsProjectionRoot root) {
    // Hands the parent, root and GraphQL type name of this selection to the base class.
    super(parent, root, Optional.of("BuyerExperienceConfiguration"));
  }

  public CompanyLocationRevokeTaxExemptions_CompanyLocation_BuyerExperienceConfigurationProjection checkoutToDraft(
      ) {
    // Null marks a leaf with no sub-selection, and a repeated call overwrites the same key.
    getFields().put("checkoutToDraft", null);
    return this;
  }

  public CompanyLocationRevokeTaxExemptions_CompanyLocation_BuyerExperienceConfigurationProjection editableShippingAddress(
      ) {
    getFields().put("editableShippingAddress", null);
    return this;
  }

  public CompanyLocationRevokeTaxExemptions_CompanyLocation_BuyerExperienceConfigurationProjection payNowOnly(
      ) {
    getFields().put("payNowOnly", null);
    return this;
  }
}
