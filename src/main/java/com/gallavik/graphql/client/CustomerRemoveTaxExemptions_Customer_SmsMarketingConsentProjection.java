/*
 * Selects the consentUpdatedAt field of a CustomerSmsMarketingConsentState object under a customer
 * projection. The schema type name is passed to the base class together with the parent and the
 * root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerRemoveTaxExemptions_Customer_SmsMarketingConsentProjection extends
    BaseSubProjectionNode<CustomerRemoveTaxExemptions_CustomerProjection, CustomerRemoveTaxExemptionsProjectionRoot> {
  public CustomerRemoveTaxExemptions_Customer_SmsMarketingConsentProjection(CustomerRemoveTaxExemptions_CustomerProjection parent, CustomerRemoveTaxExemptionsProjectionRoot root) {
    super(parent, root, Optional.of("CustomerSmsMarketingConsentState"));
  }

  /**
   * Stores the key with a null value, which marks a leaf field, and returns this node for
   * chaining.
   */
  public CustomerRemoveTaxExemptions_Customer_SmsMarketingConsentProjection consentUpdatedAt() {
    getFields().put("consentUpdatedAt", null);
    return this;
  }
}
