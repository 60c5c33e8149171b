/*
 * Nested node typed CustomerSmsMarketingConsentState under the customer in the tax-exemption
 * mutation projection. Its single selector records the consentUpdatedAt field as a leaf and
 * returns this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerAddTaxExemptions_Customer_SmsMarketingConsentProjection extends
    BaseSubProjectionNode<CustomerAddTaxExemptions_CustomerProjection, CustomerAddTaxExemptionsProjectionRoot> {
  public CustomerAddTaxExemptions_Customer_SmsMarketingConsentProjection(CustomerAddTaxExemptions_CustomerProjection parent, CustomerAddTaxExemptionsProjectionRoot root) {
    super(parent, root, Optional.of("CustomerSmsMarketingConsentState"));
  }

  public CustomerAddTaxExemptions_Customer_SmsMarketingConsentProjection consentUpdatedAt() {
    // A null value means no nested selection, and a repeated call only overwrites this one key.
    getFields().put("consentUpdatedAt", null);
    return this;
  }
}
