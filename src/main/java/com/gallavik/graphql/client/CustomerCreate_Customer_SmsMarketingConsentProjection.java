/*
 * Selects fields of the customer's SMS marketing consent state in a customer-create request. Only
 * consentUpdatedAt can be chosen through this class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerCreate_Customer_SmsMarketingConsentProjection extends
    BaseSubProjectionNode<CustomerCreate_CustomerProjection, CustomerCreateProjectionRoot> {
  public CustomerCreate_Customer_SmsMarketingConsentProjection(
      CustomerCreate_CustomerProjection parent, CustomerCreateProjectionRoot root) {
    super(parent, root, Optional.of("CustomerSmsMarketingConsentState"));
  }

  public CustomerCreate_Customer_SmsMarketingConsentProjection consentUpdatedAt() {
    // Stores consentUpdatedAt with a null value, marking it as a leaf, and returns this node so
    // further calls can chain.
    getFields().put("consentUpdatedAt", null);
    return this;
  }
}
