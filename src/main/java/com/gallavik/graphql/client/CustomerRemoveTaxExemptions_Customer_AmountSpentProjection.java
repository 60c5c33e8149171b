/*
 * Selects the customer's amount spent, typed MoneyV2, in a CustomerRemoveTaxExemptions request;
 * amount() adds that scalar as a null-valued leaf and returns this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerRemoveTaxExemptions_Customer_AmountSpentProjection extends BaseSubProjectionNode<CustomerRemoveTaxExemptions_CustomerProjection, CustomerRemoveTaxExemptionsProjectionRoot> {
  public CustomerRemoveTaxExemptions_Customer_AmountSpentProjection(
      CustomerRemoveTaxExemptions_CustomerProjection parent,
      CustomerRemoveTaxExemptionsProjectionRoot root) {
    super(parent, root, Optional.of("MoneyV2"));
  }

  public CustomerRemoveTaxExemptions_Customer_AmountSpentProjection amount(
      ) {
    getFields().put("amount", null);
    return this;
  }
}
