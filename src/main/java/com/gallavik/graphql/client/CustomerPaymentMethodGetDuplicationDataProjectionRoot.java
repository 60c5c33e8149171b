/*
 * Root of the selection for the duplication-data mutation. It offers a nested userErrors branch
 * and the scalar encryptedDuplicationData.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class CustomerPaymentMethodGetDuplicationDataProjectionRoot extends BaseProjectionNode {
  /**
   * Creates the child with this as both parent and root, and stores it under userErrors so the
   * child's selections render nested there; it returns the child, so further chained calls
   * configure the errors, not the root.
   */
  public CustomerPaymentMethodGetDuplicationData_UserErrorsProjection userErrors() {
    CustomerPaymentMethodGetDuplicationData_UserErrorsProjection res = new CustomerPaymentMethodGetDuplicationData_UserErrorsProjection(this, this);
    getFields().put("userErrors", res);
    return res;
  }

  /**
   * A scalar selector stores null and returns the root, so selection can go on at this level.
   */
  public CustomerPaymentMethodGetDuplicationDataProjectionRoot encryptedDuplicationData() {
    getFields().put("encryptedDuplicationData", null);
    return this;
  }
}
