/*
 * Root of the selection for the update-URL mutation. It offers a nested userErrors branch and the
 * scalar updatePaymentMethodUrl.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class CustomerPaymentMethodGetUpdateUrlProjectionRoot extends BaseProjectionNode {
  /**
   * Creates the child with this as both parent and root, stores it under userErrors, and returns
   * the child; a second call replaces the earlier child and drops its selections.
   */
  public CustomerPaymentMethodGetUpdateUrl_UserErrorsProjection userErrors() {
    CustomerPaymentMethodGetUpdateUrl_UserErrorsProjection res = new CustomerPaymentMethodGetUpdateUrl_UserErrorsProjection(this, this);
    getFields().put("userErrors", res);
    return res;
  }

  /**
   * A scalar selector stores null and returns this, so chaining stays at the root.
   */
  public CustomerPaymentMethodGetUpdateUrlProjectionRoot updatePaymentMethodUrl() {
    getFields().put("updatePaymentMethodUrl", null);
    return this;
  }
}
