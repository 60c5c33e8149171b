/*
 * Child node for the orders connection beneath the customer projection; it only hands its parent,
 * the shared root and the type name OrderConnection to the base class, with no selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerSmsMarketingConsentUpdate_Customer_OrdersProjection extends BaseSubProjectionNode<CustomerSmsMarketingConsentUpdate_CustomerProjection, CustomerSmsMarketingConsentUpdateProjectionRoot> {
  public CustomerSmsMarketingConsentUpdate_Customer_OrdersProjection(
      CustomerSmsMarketingConsentUpdate_CustomerProjection parent, CustomerSmsMarketingConsentUpdateProjectionRoot root) {
    super(parent, root, Optional.of("OrderConnection"));
  }
}
