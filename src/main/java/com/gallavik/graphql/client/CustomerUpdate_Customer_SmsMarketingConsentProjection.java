/*
 * Selects the SMS marketing consent state of the customer returned by a customer update, and
 * offers one leaf selector.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerUpdate_Customer_SmsMarketingConsentProjection extends
    BaseSubProjectionNode<CustomerUpdate_CustomerProjection, CustomerUpdateProjectionRoot> {
  public CustomerUpdate_Customer_SmsMarketingConsentProjection(CustomerUpdate_CustomerProjection parent, CustomerUpdateProjectionRoot root) {
    super(parent, root, Optional.of("CustomerSmsMarketingConsentState"));
  }

  public CustomerUpdate_Customer_SmsMarketingConsentProjection consentUpdatedAt() {
    // A null value marks a leaf; the method returns this node so the caller can keep chaining.
    getFields().put("consentUpdatedAt", null);
    return this;
  }
}
