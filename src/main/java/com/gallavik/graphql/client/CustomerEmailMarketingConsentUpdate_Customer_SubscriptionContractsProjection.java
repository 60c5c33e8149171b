/*
 * Node for the subscription-contracts connection under the consent-update customer; it defines no
 * fields and only hands parent, root and the type name "SubscriptionContractConnection" to the
 * base node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerEmailMarketingConsentUpdate_Customer_SubscriptionContractsProjection extends BaseSubProjectionNode<CustomerEmailMarketingConsentUpdate_CustomerProjection, CustomerEmailMarketingConsentUpdateProjectionRoot> {
  public CustomerEmailMarketingConsentUpdate_Customer_SubscriptionContractsProjection(
      CustomerEmailMarketingConsentUpdate_CustomerProjection parent,
      CustomerEmailMarketingConsentUpdateProjectionRoot root) {
    // The parent is the customer projection, not the root, so this node sits one level deeper in
    // the selection tree.
    super(parent, root, Optional.of("SubscriptionContractConnection"));
  }
}
