/*
 * Selects fields of a UserError directly under the collectionUnpublish root, which serves as both
 * parent and root here. field() and message() each put their name in the field map with a null
 * value, meaning a plain leaf, and return this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionUnpublish_UserErrorsProjection extends BaseSubProjectionNode<CollectionUnpublishProjectionRoot, CollectionUnpublishProjectionRoot> {
  public CollectionUnpublish_UserErrorsProjection(CollectionUnpublishProjectionRoot parent,
      CollectionUnpublishProjectionRoot root) {
    super(parent, root, Optional.of("UserError"));
  }

  /**
   * The name of the field that caused the error.
   */
  public CollectionUnpublish_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  /**
   * The error message.
   */
  public CollectionUnpublish_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
