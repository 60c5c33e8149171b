package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Represents an error that happens during execution of a GraphQL query or mutation.
 */
public class CustomerDelete_UserErrorsProjection extends
    BaseSubProjectionNode<CustomerDeleteProjectionRoot, CustomerDeleteProjectionRoot> {
  public CustomerDelete_UserErrorsProjection(CustomerDeleteProjectionRoot parent,
      CustomerDeleteProjectionRoot root) {
    // The parent and the root are the same object here because userErrors hangs directly off the
    // mutation root.
    super(parent, root, Optional.of("UserError"));
  }

  /**
   * The path to the input field that caused the error.
   */
  public CustomerDelete_UserErrorsProjection field() {
    // Field names are map keys, so selecting one field twice yields a single entry in the query.
    getFields().put("field", null);
    return this;
  }

  /**
   * The error message.
   */
  public CustomerDelete_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
