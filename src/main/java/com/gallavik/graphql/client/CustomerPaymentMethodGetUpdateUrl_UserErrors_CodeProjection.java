/*
 * Projection node for the code of an update-URL user error; it names the type
 * CustomerPaymentMethodGetUpdateUrlUserErrorCode and declares no selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerPaymentMethodGetUpdateUrl_UserErrors_CodeProjection extends BaseSubProjectionNode<CustomerPaymentMethodGetUpdateUrl_UserErrorsProjection, CustomerPaymentMethodGetUpdateUrlProjectionRoot> {
  public CustomerPaymentMethodGetUpdateUrl_UserErrors_CodeProjection(CustomerPaymentMethodGetUpdateUrl_UserErrorsProjection parent,
      CustomerPaymentMethodGetUpdateUrlProjectionRoot root) {
    // The Optional type name passes straight to the base class, together with the parent and root.
    super(parent, root, Optional.of("CustomerPaymentMethodGetUpdateUrlUserErrorCode"));
  }
}
