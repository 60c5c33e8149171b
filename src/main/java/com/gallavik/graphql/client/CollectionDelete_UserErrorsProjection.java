/*
 * Selects fields of the user errors returned by a collection delete mutation; its parent and its
 * root are both the root projection, so it sits directly under the top of the selection tree.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionDelete_UserErrorsProjection extends
    BaseSubProjectionNode<CollectionDeleteProjectionRoot, CollectionDeleteProjectionRoot> {
  public CollectionDelete_UserErrorsProjection(CollectionDeleteProjectionRoot parent,
      CollectionDeleteProjectionRoot root) {
    super(parent, root, Optional.of("UserError"));
  }

  /**
   * The path to the input field that caused the error.
   */
  public CollectionDelete_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  /**
   * The error message.
   */
  public CollectionDelete_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
