/*
 * Selects fields of the customer's email marketing consent state in the replace mutation. Its only
 * selector, consentUpdatedAt, records a leaf field and returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerReplaceTaxExemptions_Customer_EmailMarketingConsentProjection extends
    BaseSubProjectionNode<CustomerReplaceTaxExemptions_CustomerProjection, CustomerReplaceTaxExemptionsProjectionRoot> {
  public CustomerReplaceTaxExemptions_Customer_EmailMarketingConsentProjection(
      CustomerReplaceTaxExemptions_CustomerProjection parent,
      CustomerReplaceTaxExemptionsProjectionRoot root) {
    // The type name here is the consent-state type behind the field, not the field name.
    super(parent, root, Optional.of("CustomerEmailMarketingConsentState"));
  }

  public CustomerReplaceTaxExemptions_Customer_EmailMarketingConsentProjection consentUpdatedAt() {
    getFields().put("consentUpdatedAt", null);
    return this;
  }
}
