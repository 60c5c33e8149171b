/*
 * Builds the CustomerMergeable sub-projection under the customer node of the consent update query.
 * isMergeable and reason each add one null-valued key to the base class's field map and return
 * this, so either or both can be chained, in any order.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerEmailMarketingConsentUpdate_Customer_MergeableProjection extends
    BaseSubProjectionNode<CustomerEmailMarketingConsentUpdate_CustomerProjection, CustomerEmailMarketingConsentUpdateProjectionRoot> {
  public CustomerEmailMarketingConsentUpdate_Customer_MergeableProjection(CustomerEmailMarketingConsentUpdate_CustomerProjection parent, CustomerEmailMarketingConsentUpdateProjectionRoot root) {
    super(parent, root, Optional.of("CustomerMergeable"));
  }

  public CustomerEmailMarketingConsentUpdate_Customer_MergeableProjection isMergeable() {
    getFields().put("isMergeable", null);
    return this;
  }

  public CustomerEmailMarketingConsentUpdate_Customer_MergeableProjection reason() {
    getFields().put("reason", null);
    return this;
  }
}
