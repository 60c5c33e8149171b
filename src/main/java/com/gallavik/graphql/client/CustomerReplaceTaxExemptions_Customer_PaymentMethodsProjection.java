/*
 * Projection node for a CustomerPaymentMethodConnection under a customer projection. It defines no
 * selectors and only forwards the parent, the root and the schema type name to the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerReplaceTaxExemptions_Customer_PaymentMethodsProjection extends
    BaseSubProjectionNode<CustomerReplaceTaxExemptions_CustomerProjection, CustomerReplaceTaxExemptionsProjectionRoot> {
  public CustomerReplaceTaxExemptions_Customer_PaymentMethodsProjection(CustomerReplaceTaxExemptions_CustomerProjection parent, CustomerReplaceTaxExemptionsProjectionRoot root) {
    super(parent, root, Optional.of("CustomerPaymentMethodConnection"));
  }
}
