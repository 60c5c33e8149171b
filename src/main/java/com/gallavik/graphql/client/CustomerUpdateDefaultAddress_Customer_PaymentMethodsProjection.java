/*
 * Ties the CustomerPaymentMethodConnection type name to a node under the customer selection,
 * giving parent and root to the base class; no selectors are declared.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerUpdateDefaultAddress_Customer_PaymentMethodsProjection extends
    BaseSubProjectionNode<CustomerUpdateDefaultAddress_CustomerProjection, CustomerUpdateDefaultAddressProjectionRoot> {
  public CustomerUpdateDefaultAddress_Customer_PaymentMethodsProjection(
      CustomerUpdateDefaultAddress_CustomerProjection parent,
      CustomerUpdateDefaultAddressProjectionRoot root) {
    super(parent, root, Optional.of("CustomerPaymentMethodConnection"));
  }
}
