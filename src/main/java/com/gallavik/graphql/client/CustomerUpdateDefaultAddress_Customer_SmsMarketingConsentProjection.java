/*
 * Projection node for the customer's SMS marketing consent state. Callers chain consentUpdatedAt()
 * to add that field to the selection set kept by the base node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerUpdateDefaultAddress_Customer_SmsMarketingConsentProjection extends BaseSubProjectionNode<CustomerUpdateDefaultAddress_CustomerProjection, CustomerUpdateDefaultAddressProjectionRoot> {
  public CustomerUpdateDefaultAddress_Customer_SmsMarketingConsentProjection(
      CustomerUpdateDefaultAddress_CustomerProjection parent,
      CustomerUpdateDefaultAddressProjectionRoot root) {
    super(parent, root, Optional.of("CustomerSmsMarketingConsentState"));
  }

  public CustomerUpdateDefaultAddress_Customer_SmsMarketingConsentProjection consentUpdatedAt() {
    // A null value marks a scalar leaf with no nested selection, and a repeat call only overwrites
    // the same key.
    getFields().put("consentUpdatedAt", null);
    return this;
  }
}
