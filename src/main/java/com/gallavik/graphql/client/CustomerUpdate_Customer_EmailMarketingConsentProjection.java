/*
 * Projection node for the customer's email marketing consent state in a customer update.
 * consentUpdatedAt() adds that leaf field and returns the node so calls can chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerUpdate_Customer_EmailMarketingConsentProjection extends BaseSubProjectionNode<CustomerUpdate_CustomerProjection, CustomerUpdateProjectionRoot> {
  public CustomerUpdate_Customer_EmailMarketingConsentProjection(
      CustomerUpdate_CustomerProjection parent, CustomerUpdateProjectionRoot root) {
    super(parent, root, Optional.of("CustomerEmailMarketingConsentState"));
  }

  /**
   * The date and time at which the email marketing consent was updated.
   */
  public CustomerUpdate_Customer_EmailMarketingConsentProjection consentUpdatedAt() {
    // Stored with a null value, so it renders as a plain field with no sub-selection.
    getFields().put("consentUpdatedAt", null);
    return this;
  }
}
