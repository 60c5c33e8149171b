/*
 * Selects fields of the customer's amount-spent money value in the replace mutation.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerReplaceTaxExemptions_Customer_AmountSpentProjection extends
    BaseSubProjectionNode<CustomerReplaceTaxExemptions_CustomerProjection, CustomerReplaceTaxExemptionsProjectionRoot> {
  public CustomerReplaceTaxExemptions_Customer_AmountSpentProjection(
      CustomerReplaceTaxExemptions_CustomerProjection parent,
      CustomerReplaceTaxExemptionsProjectionRoot root) {
    super(parent, root, Optional.of("MoneyV2"));
  }

  /**
   * Records amount as a leaf field. Repeated calls overwrite the same key with null, so the field
   * is requested once.
   */
  public CustomerReplaceTaxExemptions_Customer_AmountSpentProjection amount() {
    getFields().put("amount", null);
    return this;
  }
}
