/*
 * Selects the consentUpdatedAt field of a CustomerSmsMarketingConsentState object under a customer
 * projection. The schema type name is passed to the base class together with the parent and the
 * root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerReplaceTaxExemptions_Customer_SmsMarketingConsentProjection extends
    BaseSubProjectionNode<CustomerReplaceTaxExemptions_CustomerProjection, CustomerReplaceTaxExemptionsProjectionRoot> {
  public CustomerReplaceTaxExemptions_Customer_SmsMarketingConsentProjection(CustomerReplaceTaxExemptions_CustomerProjection parent, CustomerReplaceTaxExemptionsProjectionRoot root) {
    super(parent, root, Optional.of("CustomerSmsMarketingConsentState"));
  }

  /**
   * Stores the key with a null value, which marks a leaf field, and returns this node for
   * chaining.
   */
  public CustomerReplaceTaxExemptions_Customer_SmsMarketingConsentProjection consentUpdatedAt() {
    getFields().put("consentUpdatedAt", null);
    return this;
  }
}
