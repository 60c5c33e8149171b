/*
 * Sub-selection node for a customer's statistics inside the consent-update result; it holds no
 * selectable fields and only records parent, root and the schema type name "CustomerStatistics".
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Statistics for a given customer.
 */
public class CustomerEmailMarketingConsentUpdate_Customer_StatisticsProjection extends BaseSubProjectionNode<CustomerEmailMarketingConsentUpdate_CustomerProjection, CustomerEmailMarketingConsentUpdateProjectionRoot> {
  public CustomerEmailMarketingConsentUpdate_Customer_StatisticsProjection(
      CustomerEmailMarketingConsentUpdate_CustomerProjection parent,
      CustomerEmailMarketingConsentUpdateProjectionRoot root) {
    // The type name is wrapped in Optional.of, so it is never empty for this node.
    super(parent, root, Optional.of("CustomerStatistics"));
  }
}
