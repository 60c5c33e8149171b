/*
 * Projection node for the code of a duplication-data user error; it names the type
 * CustomerPaymentMethodGetDuplicationDataUserErrorCode and declares no selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerPaymentMethodGetDuplicationData_UserErrors_CodeProjection extends BaseSubProjectionNode<CustomerPaymentMethodGetDuplicationData_UserErrorsProjection, CustomerPaymentMethodGetDuplicationDataProjectionRoot> {
  public CustomerPaymentMethodGetDuplicationData_UserErrors_CodeProjection(CustomerPaymentMethodGetDuplicationData_UserErrorsProjection parent,
      CustomerPaymentMethodGetDuplicationDataProjectionRoot root) {
    // The parent is the user-error node, and the root is the duplication-data mutation root that
    // the whole tree shares.
    super(parent, root, Optional.of("CustomerPaymentMethodGetDuplicationDataUserErrorCode"));
  }
}
