/*
 * A child node for the code of a user error in the create-from-duplication-data result; it has no
 * field methods of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerPaymentMethodCreateFromDuplicationData_UserErrors_CodeProjection extends BaseSubProjectionNode<CustomerPaymentMethodCreateFromDuplicationData_UserErrorsProjection, CustomerPaymentMethodCreateFromDuplicationDataProjectionRoot> {
  public CustomerPaymentMethodCreateFromDuplicationData_UserErrors_CodeProjection(
      CustomerPaymentMethodCreateFromDuplicationData_UserErrorsProjection parent,
      CustomerPaymentMethodCreateFromDuplicationDataProjectionRoot root) {
    // The parent is the user-errors node, so this node sits one level below it under the shared
    // root.
    super(parent, root, Optional.of("CustomerPaymentMethodCreateFromDuplicationDataUserErrorCode"));
  }
}
