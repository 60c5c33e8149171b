/*
 * Selects the fields of an update-URL user error. code creates a nested node that shares the root,
 * while field and message add scalar names.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerPaymentMethodGetUpdateUrl_UserErrorsProjection extends BaseSubProjectionNode<CustomerPaymentMethodGetUpdateUrlProjectionRoot, CustomerPaymentMethodGetUpdateUrlProjectionRoot> {
  public CustomerPaymentMethodGetUpdateUrl_UserErrorsProjection(CustomerPaymentMethodGetUpdateUrlProjectionRoot parent,
      CustomerPaymentMethodGetUpdateUrlProjectionRoot root) {
    super(parent, root, Optional.of("CustomerPaymentMethodGetUpdateUrlUserError"));
  }

  /**
   * The child receives this as its parent and the shared root, cast back to the update-URL root
   * type that this node was built with.
   */
  public CustomerPaymentMethodGetUpdateUrl_UserErrors_CodeProjection code() {
    CustomerPaymentMethodGetUpdateUrl_UserErrors_CodeProjection res = new CustomerPaymentMethodGetUpdateUrl_UserErrors_CodeProjection(this, (CustomerPaymentMethodGetUpdateUrlProjectionRoot)getRoot());
    // The child node is stored as the map value so that rendering includes its sub-selection under
    // code.
    getFields().put("code", res);
    return res;
  }

  /**
   * field and message store null and return this, so they chain on the error node itself.
   */
  public CustomerPaymentMethodGetUpdateUrl_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public CustomerPaymentMethodGetUpdateUrl_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
