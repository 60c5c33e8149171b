/*
 * Projection node for the customer's state in a default-address update. It selects nothing itself
 * and only links to its parent customer node and the shared root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerUpdateDefaultAddress_Customer_StateProjection extends BaseSubProjectionNode<CustomerUpdateDefaultAddress_CustomerProjection, CustomerUpdateDefaultAddressProjectionRoot> {
  public CustomerUpdateDefaultAddress_Customer_StateProjection(
      CustomerUpdateDefaultAddress_CustomerProjection parent,
      CustomerUpdateDefaultAddressProjectionRoot root) {
    super(parent, root, Optional.of("CustomerState"));
  }
}
