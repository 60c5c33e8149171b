package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The list of errors that occurred from executing the mutation.
 */
public class DraftOrderUpdate_UserErrorsProjection extends
        BaseSubProjectionNode<DraftOrderUpdateProjectionRoot, DraftOrderUpdateProjectionRoot> {
  /**
   * Parent and root are the same object here because userErrors sits directly under the mutation
   * root.
   */
  public DraftOrderUpdate_UserErrorsProjection(DraftOrderUpdateProjectionRoot parent,
      DraftOrderUpdateProjectionRoot root) {
    super(parent, root, Optional.of("UserError"));
  }

  /**
   * The fields that caused the error.
   */
  public DraftOrderUpdate_UserErrorsProjection field() {
    // field and message are leaves; each call adds its key once, whatever the order.
    getFields().put("field", null);
    return this;
  }

  /**
   * The error message.
   */
  public DraftOrderUpdate_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
