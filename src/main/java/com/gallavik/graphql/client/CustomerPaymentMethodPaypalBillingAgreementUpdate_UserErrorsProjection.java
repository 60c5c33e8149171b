/*
 * Selects the user errors returned by the PayPal billing agreement update, one level below the
 * update root, so both the parent and the root are typed as that root. field and message are leaf
 * selections that store null and return this node. code instead stores a child node as the map
 * value and returns that child, so the caller moves down a level.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerPaymentMethodPaypalBillingAgreementUpdate_UserErrorsProjection extends BaseSubProjectionNode<CustomerPaymentMethodPaypalBillingAgreementUpdateProjectionRoot, CustomerPaymentMethodPaypalBillingAgreementUpdateProjectionRoot> {
  public CustomerPaymentMethodPaypalBillingAgreementUpdate_UserErrorsProjection(
      CustomerPaymentMethodPaypalBillingAgreementUpdateProjectionRoot parent,
      CustomerPaymentMethodPaypalBillingAgreementUpdateProjectionRoot root) {
    super(parent, root, Optional.of("CustomerPaymentMethodUserError"));
  }

  public CustomerPaymentMethodPaypalBillingAgreementUpdate_UserErrors_CodeProjection code() {
    // code gets its own sub-projection, and the caller continues on that child. A second call
    // stores a fresh child under code, and selections made on the earlier child no longer reach
    // this map.
    CustomerPaymentMethodPaypalBillingAgreementUpdate_UserErrors_CodeProjection projection = new CustomerPaymentMethodPaypalBillingAgreementUpdate_UserErrors_CodeProjection(this, (CustomerPaymentMethodPaypalBillingAgreementUpdateProjectionRoot)getRoot());
    getFields().put("code", projection);
    return projection;
  }

  public CustomerPaymentMethodPaypalBillingAgreementUpdate_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public CustomerPaymentMethodPaypalBillingAgreementUpdate_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
