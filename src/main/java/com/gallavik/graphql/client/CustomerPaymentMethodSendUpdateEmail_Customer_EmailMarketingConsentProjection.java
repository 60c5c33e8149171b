/*
 * Selects the consent timestamp of a customer's email marketing consent, typed as
 * CustomerEmailMarketingConsentState, under the customer node of the
 * CustomerPaymentMethodSendUpdateEmail projection tree.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerPaymentMethodSendUpdateEmail_Customer_EmailMarketingConsentProjection extends BaseSubProjectionNode<CustomerPaymentMethodSendUpdateEmail_CustomerProjection, CustomerPaymentMethodSendUpdateEmailProjectionRoot> {
  public CustomerPaymentMethodSendUpdateEmail_Customer_EmailMarketingConsentProjection(
      CustomerPaymentMethodSendUpdateEmail_CustomerProjection parent,
      CustomerPaymentMethodSendUpdateEmailProjectionRoot root) {
    super(parent, root, Optional.of("CustomerEmailMarketingConsentState"));
  }

  public CustomerPaymentMethodSendUpdateEmail_Customer_EmailMarketingConsentProjection consentUpdatedAt(
      ) {
    // This is the only field this class can select; the null value marks it as a leaf, and the
    // method returns this for chaining.
    getFields().put("consentUpdatedAt", null);
    return this;
  }
}
