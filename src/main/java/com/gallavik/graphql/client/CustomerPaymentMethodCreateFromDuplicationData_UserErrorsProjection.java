/*
 * Selects fields of the user errors returned by the create-from-duplication-data mutation. The
 * node hangs directly off the mutation's root, so its parent and root are the same object. message
 * and field are leaf picks that return this node for chaining, while code returns a new child
 * node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerPaymentMethodCreateFromDuplicationData_UserErrorsProjection extends BaseSubProjectionNode<CustomerPaymentMethodCreateFromDuplicationDataProjectionRoot, CustomerPaymentMethodCreateFromDuplicationDataProjectionRoot> {
  public CustomerPaymentMethodCreateFromDuplicationData_UserErrorsProjection(
      CustomerPaymentMethodCreateFromDuplicationDataProjectionRoot parent,
      CustomerPaymentMethodCreateFromDuplicationDataProjectionRoot root) {
    super(parent, root, Optional.of("CustomerPaymentMethodCreateFromDuplicationDataUserError"));
  }

  /**
   * Stores the child itself, not null, under "code", so the code selection nests inside the
   * errors; a second call replaces the first child.
   */
  public CustomerPaymentMethodCreateFromDuplicationData_UserErrors_CodeProjection code() {
    CustomerPaymentMethodCreateFromDuplicationData_UserErrors_CodeProjection projection = new CustomerPaymentMethodCreateFromDuplicationData_UserErrors_CodeProjection(this, (CustomerPaymentMethodCreateFromDuplicationDataProjectionRoot) getRoot());
    getFields().put("code", projection);
    return projection;
  }

  public CustomerPaymentMethodCreateFromDuplicationData_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public CustomerPaymentMethodCreateFromDuplicationData_UserErrorsProjection message(
      ) {
    getFields().put("message", null);
    return this;
  }
}
