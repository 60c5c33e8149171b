/*
 * Node for the customer's subscription contracts connection in the SMS consent update result; with
 * no selectors, it holds only its customer parent, the shared root and the connection type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerSmsMarketingConsentUpdate_Customer_SubscriptionContractsProjection extends BaseSubProjectionNode<CustomerSmsMarketingConsentUpdate_CustomerProjection, CustomerSmsMarketingConsentUpdateProjectionRoot> {
  public CustomerSmsMarketingConsentUpdate_Customer_SubscriptionContractsProjection(
      CustomerSmsMarketingConsentUpdate_CustomerProjection parent,
      CustomerSmsMarketingConsentUpdateProjectionRoot root) { super(parent, root, Optional.of("SubscriptionContractConnection")); }
}
