/*
 * Selects fields of the customer's SMS marketing consent within a
 * CustomerPaymentMethodSendUpdateEmail selection, with the customer projection as parent and the
 * operation root as root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerPaymentMethodSendUpdateEmail_Customer_SmsMarketingConsentProjection extends BaseSubProjectionNode<CustomerPaymentMethodSendUpdateEmail_CustomerProjection, CustomerPaymentMethodSendUpdateEmailProjectionRoot> {
  public CustomerPaymentMethodSendUpdateEmail_Customer_SmsMarketingConsentProjection(
      CustomerPaymentMethodSendUpdateEmail_CustomerProjection parent,
      CustomerPaymentMethodSendUpdateEmailProjectionRoot root) {
    super(parent, root, Optional.of("CustomerSmsMarketingConsentState"));
  }

  public CustomerPaymentMethodSendUpdateEmail_Customer_SmsMarketingConsentProjection consentUpdatedAt(
      ) {
    // A null value marks a scalar leaf with no nested selection; calling this again just rewrites
    // the same key.
    getFields().put("consentUpdatedAt", null);
    return this;
  }
}
