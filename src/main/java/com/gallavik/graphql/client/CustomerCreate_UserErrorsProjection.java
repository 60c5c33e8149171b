/*
 * Selects the field and message leaves of the user errors in a customer-create request. Its parent
 * is the root itself, so both generic parameters and both constructor arguments are the root type.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerCreate_UserErrorsProjection extends BaseSubProjectionNode<CustomerCreateProjectionRoot, CustomerCreateProjectionRoot> {
  public CustomerCreate_UserErrorsProjection(CustomerCreateProjectionRoot parent,
      CustomerCreateProjectionRoot root) {
    // Passes the type name UserError to the base node. The root is expected to store this node
    // under its userErrors key.
    super(parent, root, Optional.of("UserError"));
  }

  public CustomerCreate_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public CustomerCreate_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
