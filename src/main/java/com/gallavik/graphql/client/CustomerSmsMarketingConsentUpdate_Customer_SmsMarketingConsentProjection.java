/*
 * Node for the customer's SMS marketing consent state in the consent update result, linked to the
 * customer node as parent and to the mutation's projection root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerSmsMarketingConsentUpdate_Customer_SmsMarketingConsentProjection extends BaseSubProjectionNode<CustomerSmsMarketingConsentUpdate_CustomerProjection, CustomerSmsMarketingConsentUpdateProjectionRoot> {
  public CustomerSmsMarketingConsentUpdate_Customer_SmsMarketingConsentProjection(
      CustomerSmsMarketingConsentUpdate_CustomerProjection parent,
      CustomerSmsMarketingConsentUpdateProjectionRoot root) { super(parent, root, Optional.of("CustomerSmsMarketingConsentState")); }

  /**
   * Requests consentUpdatedAt as a leaf: the null value means no nested selection, and the node is
   * returned so more calls can follow.
   */
  public CustomerSmsMarketingConsentUpdate_Customer_SmsMarketingConsentProjection consentUpdatedAt() {
    getFields().put("consentUpdatedAt", null);
    return this;
  }
}
