/*
 * Selects the field path and the message of each user error from a customer update. Its parent is
 * the update root itself, so both type parameters are the root type, and each selector returns
 * this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerUpdate_UserErrorsProjection extends
    BaseSubProjectionNode<CustomerUpdateProjectionRoot, CustomerUpdateProjectionRoot> {
  public CustomerUpdate_UserErrorsProjection(CustomerUpdateProjectionRoot parent, CustomerUpdateProjectionRoot root) {
    super(parent, root, Optional.of("UserError"));
  }

  public CustomerUpdate_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public CustomerUpdate_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
