/*
 * Picks which mergeability fields of the customer a query returns, under the CustomerMergeable
 * type name. Each selector adds a null-valued key to the fields map and returns this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerUpdateDefaultAddress_Customer_MergeableProjection extends
    BaseSubProjectionNode<CustomerUpdateDefaultAddress_CustomerProjection, CustomerUpdateDefaultAddressProjectionRoot> {
  public CustomerUpdateDefaultAddress_Customer_MergeableProjection(
      CustomerUpdateDefaultAddress_CustomerProjection parent,
      CustomerUpdateDefaultAddressProjectionRoot root) {
    super(parent, root, Optional.of("CustomerMergeable"));
  }

  /**
   * Selecting isMergeable does not also select reason; each needs its own call.
   */
  public CustomerUpdateDefaultAddress_Customer_MergeableProjection isMergeable() {
    getFields().put("isMergeable", null);
    return this;
  }

  public CustomerUpdateDefaultAddress_Customer_MergeableProjection reason() {
    getFields().put("reason", null);
    return this;
  }
}
