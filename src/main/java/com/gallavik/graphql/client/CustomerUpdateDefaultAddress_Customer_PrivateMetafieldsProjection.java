/*
 * Projection node nested under the customer selection of a default-address update. It has no
 * selectable fields and only links to its parent customer node and the shared root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerUpdateDefaultAddress_Customer_PrivateMetafieldsProjection extends BaseSubProjectionNode<CustomerUpdateDefaultAddress_CustomerProjection, CustomerUpdateDefaultAddressProjectionRoot> {
  public CustomerUpdateDefaultAddress_Customer_PrivateMetafieldsProjection(
      CustomerUpdateDefaultAddress_CustomerProjection parent,
      CustomerUpdateDefaultAddressProjectionRoot root) {
    // Tags the node with its schema type name.
    super(parent, root, Optional.of("PrivateMetafieldConnection"));
  }
}
