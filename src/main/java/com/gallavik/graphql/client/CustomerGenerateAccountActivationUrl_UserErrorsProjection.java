/*
 * Selects fields of the user errors from the account-activation-URL mutation; field() and
 * message() each store a null-valued leaf under their name and return this, so calls chain as
 * userErrors().field().message().
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerGenerateAccountActivationUrl_UserErrorsProjection extends BaseSubProjectionNode<CustomerGenerateAccountActivationUrlProjectionRoot, CustomerGenerateAccountActivationUrlProjectionRoot> {
  public CustomerGenerateAccountActivationUrl_UserErrorsProjection(
      CustomerGenerateAccountActivationUrlProjectionRoot parent,
      CustomerGenerateAccountActivationUrlProjectionRoot root) {
    // Both parent and root are the activation-URL root, since user errors hang directly off it.
    super(parent, root, Optional.of("UserError"));
  }

  public CustomerGenerateAccountActivationUrl_UserErrorsProjection field() {
    // Calling field() twice leaves one "field" entry, because the map key is the same.
    getFields().put("field", null);
    return this;
  }

  public CustomerGenerateAccountActivationUrl_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
