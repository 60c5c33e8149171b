/*
 * Node for the customer's product subscriber status in the SMS consent update result; with no
 * field selectors, it only ties itself to the customer parent, the shared root and its type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerSmsMarketingConsentUpdate_Customer_ProductSubscriberStatusProjection extends BaseSubProjectionNode<CustomerSmsMarketingConsentUpdate_CustomerProjection, CustomerSmsMarketingConsentUpdateProjectionRoot> {
  public CustomerSmsMarketingConsentUpdate_Customer_ProductSubscriberStatusProjection(
      CustomerSmsMarketingConsentUpdate_CustomerProjection parent,
      CustomerSmsMarketingConsentUpdateProjectionRoot root) { super(parent, root, Optional.of("CustomerProductSubscriberStatus")); }
}
