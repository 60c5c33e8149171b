/*
 * Node for the code of a user error, linked under the user errors projection; it declares no
 * selectors, so nothing can be chosen beneath code through this class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerPaymentMethodPaypalBillingAgreementUpdate_UserErrors_CodeProjection extends BaseSubProjectionNode<CustomerPaymentMethodPaypalBillingAgreementUpdate_UserErrorsProjection, CustomerPaymentMethodPaypalBillingAgreementUpdateProjectionRoot> {
  public CustomerPaymentMethodPaypalBillingAgreementUpdate_UserErrors_CodeProjection(
      CustomerPaymentMethodPaypalBillingAgreementUpdate_UserErrorsProjection parent,
      CustomerPaymentMethodPaypalBillingAgreementUpdateProjectionRoot root) {
    super(parent, root, Optional.of("CustomerPaymentMethodUserErrorCode"));
  }
}
