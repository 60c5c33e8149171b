/*
 * Top of the projection tree for the remote payment method creation result, offering its two
 * result fields as sub-projections that start the nested selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class CustomerPaymentMethodRemoteCreateProjectionRoot extends BaseProjectionNode {
  public CustomerPaymentMethodRemoteCreate_CustomerPaymentMethodProjection customerPaymentMethod(
      ) {
    // The root passes itself as both parent and root. Calling this again puts a new child under
    // customerPaymentMethod, so selections made on an earlier returned child no longer reach the
    // map.
    CustomerPaymentMethodRemoteCreate_CustomerPaymentMethodProjection projection = new CustomerPaymentMethodRemoteCreate_CustomerPaymentMethodProjection(this, this);
    getFields().put("customerPaymentMethod", projection);
    return projection;
  }

  public CustomerPaymentMethodRemoteCreate_UserErrorsProjection userErrors() {
    CustomerPaymentMethodRemoteCreate_UserErrorsProjection projection = new CustomerPaymentMethodRemoteCreate_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
