package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Represents an error that happens during execution of a graphql query or mutation.
 *
 */
public class CollectionUpdate_UserErrorsProjection extends
    BaseSubProjectionNode<CollectionUpdateProjectionRoot, CollectionUpdateProjectionRoot> {
  public CollectionUpdate_UserErrorsProjection(CollectionUpdateProjectionRoot parent,
      CollectionUpdateProjectionRoot root) {
    // The fields chosen here come from the shared UserError type, and this error type has no code
    // field.
    super(parent, root, Optional.of("UserError"));
  }

  /**
   * The path to the input field that caused the error.
   */
  public CollectionUpdate_UserErrorsProjection field() {
    // A field mapped to null marks a scalar or leaf selection with no nested projection.
    getFields().put("field", null);
    return this;
  }

  /**
   * The error message.
   */
  public CollectionUpdate_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
