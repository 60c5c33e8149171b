package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The compliance state of the customer's email subscription.
 */
public class CustomerEmailMarketingConsentUpdate_Customer_EmailMarketingConsentProjection extends
    BaseSubProjectionNode<CustomerEmailMarketingConsentUpdate_CustomerProjection, CustomerEmailMarketingConsentUpdateProjectionRoot> {
  public CustomerEmailMarketingConsentUpdate_Customer_EmailMarketingConsentProjection(CustomerEmailMarketingConsentUpdate_CustomerProjection parent,
      CustomerEmailMarketingConsentUpdateProjectionRoot root) {
    // The type name matches the consent state type, not the field name emailMarketingConsent.
    super(parent, root, Optional.of("CustomerEmailMarketingConsentState"));
  }

  /**
   * The date and time when the consent was last updated.
   */
  public CustomerEmailMarketingConsentUpdate_Customer_EmailMarketingConsentProjection consentUpdatedAt(
      ) {
    // The two-line signature carries no parameters.
    getFields().put("consentUpdatedAt", null);
    return this;
  }
}
