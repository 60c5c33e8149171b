/*
 * Top-level selection for the account-activation-URL mutation: userErrors() opens a child node
 * whose parent and root are both this object, while accountActivationUrl() records a scalar leaf
 * and returns this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class CustomerGenerateAccountActivationUrlProjectionRoot extends BaseProjectionNode {
  public CustomerGenerateAccountActivationUrl_UserErrorsProjection userErrors() {
    // Passing this twice makes this object both the parent and the root of the user-error node.
    CustomerGenerateAccountActivationUrl_UserErrorsProjection projection = new CustomerGenerateAccountActivationUrl_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }

  public CustomerGenerateAccountActivationUrlProjectionRoot accountActivationUrl() {
    getFields().put("accountActivationUrl", null);
    return this;
  }
}
