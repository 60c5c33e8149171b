/*
 * Declares the OrderConnection sub-projection below the customer projection of the consent update
 * query, handing parent, root and that type name to the base class and defining no field
 * selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerEmailMarketingConsentUpdate_Customer_OrdersProjection extends
    BaseSubProjectionNode<CustomerEmailMarketingConsentUpdate_CustomerProjection, CustomerEmailMarketingConsentUpdateProjectionRoot> {
  public CustomerEmailMarketingConsentUpdate_Customer_OrdersProjection(CustomerEmailMarketingConsentUpdate_CustomerProjection parent, CustomerEmailMarketingConsentUpdateProjectionRoot root) {
    super(parent, root, Optional.of("OrderConnection"));
  }
}
