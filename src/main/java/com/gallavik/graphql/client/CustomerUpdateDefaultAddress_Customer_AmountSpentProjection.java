/*
 * Node for the customer's amount spent in the update-default-address result, under the MoneyV2
 * type name; its single selector records amount as a leaf and returns this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerUpdateDefaultAddress_Customer_AmountSpentProjection extends BaseSubProjectionNode<CustomerUpdateDefaultAddress_CustomerProjection, CustomerUpdateDefaultAddressProjectionRoot> {
  public CustomerUpdateDefaultAddress_Customer_AmountSpentProjection(
      CustomerUpdateDefaultAddress_CustomerProjection parent,
      CustomerUpdateDefaultAddressProjectionRoot root) { super(parent, root, Optional.of("MoneyV2")); }

  public CustomerUpdateDefaultAddress_Customer_AmountSpentProjection amount() {
    getFields().put("amount", null);
    return this;
  }
}
