/*
 * Projection node for the customer's statistics in a default-address update. It offers no field
 * methods and only records its parent, the shared root and its schema type.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerUpdateDefaultAddress_Customer_StatisticsProjection extends BaseSubProjectionNode<CustomerUpdateDefaultAddress_CustomerProjection, CustomerUpdateDefaultAddressProjectionRoot> {
  public CustomerUpdateDefaultAddress_Customer_StatisticsProjection(
      CustomerUpdateDefaultAddress_CustomerProjection parent,
      CustomerUpdateDefaultAddressProjectionRoot root) {
    super(parent, root, Optional.of("CustomerStatistics"));
  }
}
