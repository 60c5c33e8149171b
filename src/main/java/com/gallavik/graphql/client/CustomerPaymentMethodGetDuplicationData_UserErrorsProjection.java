/*
 * Selects the fields of a duplication-data user error. code opens a nested node, while field and
 * message add scalar names and return this. The root obtained from the base class is handed down,
 * so every node in the tree shares one root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerPaymentMethodGetDuplicationData_UserErrorsProjection extends BaseSubProjectionNode<CustomerPaymentMethodGetDuplicationDataProjectionRoot, CustomerPaymentMethodGetDuplicationDataProjectionRoot> {
  public CustomerPaymentMethodGetDuplicationData_UserErrorsProjection(CustomerPaymentMethodGetDuplicationDataProjectionRoot parent,
      CustomerPaymentMethodGetDuplicationDataProjectionRoot root) {
    super(parent, root, Optional.of("CustomerPaymentMethodGetDuplicationDataUserError"));
  }

  /**
   * code is stored as a child node rather than a bare name, which lets its own selection render
   * beneath the key code.
   */
  public CustomerPaymentMethodGetDuplicationData_UserErrors_CodeProjection code() {
    // getRoot returns the root at its general type, so it is cast back to the duplication-data
    // root type that this constructor received; the child then shares that same root.
    CustomerPaymentMethodGetDuplicationData_UserErrors_CodeProjection res = new CustomerPaymentMethodGetDuplicationData_UserErrors_CodeProjection(this, (CustomerPaymentMethodGetDuplicationDataProjectionRoot)getRoot());
    getFields().put("code", res);
    return res;
  }

  /**
   * field and message store null values, so each renders as a plain name; calling code again
   * replaces the earlier child under the same key.
   */
  public CustomerPaymentMethodGetDuplicationData_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public CustomerPaymentMethodGetDuplicationData_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
