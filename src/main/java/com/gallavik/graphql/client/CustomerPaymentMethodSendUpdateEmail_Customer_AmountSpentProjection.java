/*
 * Selects the amount field of a customer's amount-spent value, typed as the GraphQL MoneyV2 type,
 * inside the projection tree rooted at CustomerPaymentMethodSendUpdateEmailProjectionRoot.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerPaymentMethodSendUpdateEmail_Customer_AmountSpentProjection extends BaseSubProjectionNode<CustomerPaymentMethodSendUpdateEmail_CustomerProjection, CustomerPaymentMethodSendUpdateEmailProjectionRoot> {
  public CustomerPaymentMethodSendUpdateEmail_Customer_AmountSpentProjection(
      CustomerPaymentMethodSendUpdateEmail_CustomerProjection parent,
      CustomerPaymentMethodSendUpdateEmailProjectionRoot root) {
    super(parent, root, Optional.of("MoneyV2"));
  }

  public CustomerPaymentMethodSendUpdateEmail_Customer_AmountSpentProjection amount() {
    // A null value in the fields map marks amount as a leaf with no nested projection, and a
    // repeat call just overwrites the same key.
    getFields().put("amount", null);
    return this;
  }
}
