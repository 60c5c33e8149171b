/*
 * Selection node for a customer's amount spent under the consent-update customer projection;
 * amount() records a leaf field and returns the same node so calls chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A monetary value with currency.
 */
public class CustomerEmailMarketingConsentUpdate_Customer_AmountSpentProjection extends
    BaseSubProjectionNode<CustomerEmailMarketingConsentUpdate_CustomerProjection, CustomerEmailMarketingConsentUpdateProjectionRoot> {
  public CustomerEmailMarketingConsentUpdate_Customer_AmountSpentProjection(CustomerEmailMarketingConsentUpdate_CustomerProjection parent,
      CustomerEmailMarketingConsentUpdateProjectionRoot root) {
    super(parent, root, Optional.of("MoneyV2"));
  }

  /**
   * Decimal money amount.
   */
  public CustomerEmailMarketingConsentUpdate_Customer_AmountSpentProjection amount() {
    // The null value marks a leaf with no nested selection; repeat calls overwrite the same key.
    getFields().put("amount", null);
    return this;
  }
}
