/*
 * Selects the customer's email marketing consent, typed CustomerEmailMarketingConsentState, in a
 * CustomerRemoveTaxExemptions request, under the customer projection and operation root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerRemoveTaxExemptions_Customer_EmailMarketingConsentProjection extends BaseSubProjectionNode<CustomerRemoveTaxExemptions_CustomerProjection, CustomerRemoveTaxExemptionsProjectionRoot> {
  public CustomerRemoveTaxExemptions_Customer_EmailMarketingConsentProjection(
      CustomerRemoveTaxExemptions_CustomerProjection parent,
      CustomerRemoveTaxExemptionsProjectionRoot root) {
    super(parent, root, Optional.of("CustomerEmailMarketingConsentState"));
  }

  public CustomerRemoveTaxExemptions_Customer_EmailMarketingConsentProjection consentUpdatedAt(
      ) {
    // Adds consentUpdatedAt as a null-valued leaf and returns this node so further selections can
    // chain.
    getFields().put("consentUpdatedAt", null);
    return this;
  }
}
