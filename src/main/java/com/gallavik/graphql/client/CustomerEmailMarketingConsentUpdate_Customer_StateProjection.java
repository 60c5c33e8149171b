/*
 * Projection node for a customer's account state, reached from the customer projection of the
 * consent-update result; it adds no fields and only passes parent, root and the schema type name
 * "CustomerState" to its base node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A customer's account state.
 */
public class CustomerEmailMarketingConsentUpdate_Customer_StateProjection extends BaseSubProjectionNode<CustomerEmailMarketingConsentUpdate_CustomerProjection, CustomerEmailMarketingConsentUpdateProjectionRoot> {
  public CustomerEmailMarketingConsentUpdate_Customer_StateProjection(CustomerEmailMarketingConsentUpdate_CustomerProjection parent,
      CustomerEmailMarketingConsentUpdateProjectionRoot root) {
    // The parent links this node back to the customer selection, and the root is shared by every
    // node of the same mutation.
    super(parent, root, Optional.of("CustomerState"));
  }
}
