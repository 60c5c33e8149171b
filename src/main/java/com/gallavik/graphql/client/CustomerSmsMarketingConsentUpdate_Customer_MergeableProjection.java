/*
 * Selects the two mergeability fields under the customer projection. Each selector puts its name
 * into the inherited field map with a null value and returns this, so isMergeable() and reason()
 * can be chained in either order.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerSmsMarketingConsentUpdate_Customer_MergeableProjection extends BaseSubProjectionNode<CustomerSmsMarketingConsentUpdate_CustomerProjection, CustomerSmsMarketingConsentUpdateProjectionRoot> {
  public CustomerSmsMarketingConsentUpdate_Customer_MergeableProjection(
      CustomerSmsMarketingConsentUpdate_CustomerProjection parent, CustomerSmsMarketingConsentUpdateProjectionRoot root) {
    super(parent, root, Optional.of("CustomerMergeable"));
  }

  public CustomerSmsMarketingConsentUpdate_Customer_MergeableProjection isMergeable() {
    getFields().put("isMergeable", null);
    return this;
  }

  public CustomerSmsMarketingConsentUpdate_Customer_MergeableProjection reason() {
    getFields().put("reason", null);
    return this;
  }
}
