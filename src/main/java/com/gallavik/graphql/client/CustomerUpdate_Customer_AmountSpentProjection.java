/*
 * Projection node for the customer's amount spent, typed as the MoneyV2 schema type. amount() adds
 * the decimal amount as a leaf field and returns this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerUpdate_Customer_AmountSpentProjection extends BaseSubProjectionNode<CustomerUpdate_CustomerProjection, CustomerUpdateProjectionRoot> {
  public CustomerUpdate_Customer_AmountSpentProjection(CustomerUpdate_CustomerProjection parent,
      CustomerUpdateProjectionRoot root) {
    super(parent, root, Optional.of("MoneyV2"));
  }

  /**
   * Decimal money amount.
   */
  public CustomerUpdate_Customer_AmountSpentProjection amount() {
    getFields().put("amount", null);
    return this;
  }
}
