/*
 * Projection node for the customer's product subscriber status in a default-address update. It
 * adds no fields of its own and only ties itself to its parent and the root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerUpdateDefaultAddress_Customer_ProductSubscriberStatusProjection extends BaseSubProjectionNode<CustomerUpdateDefaultAddress_CustomerProjection, CustomerUpdateDefaultAddressProjectionRoot> {
  public CustomerUpdateDefaultAddress_Customer_ProductSubscriberStatusProjection(
      CustomerUpdateDefaultAddress_CustomerProjection parent,
      CustomerUpdateDefaultAddressProjectionRoot root) {
    // The schema type name recorded for this node.
    super(parent, root, Optional.of("CustomerProductSubscriberStatus"));
  }
}
