/*
 * Selection node for the user errors returned by draft-order deletion, typed UserError, with the
 * delete root as both parent and root; field() and message() each record a null-valued leaf entry
 * and return this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DraftOrderDelete_UserErrorsProjection extends BaseSubProjectionNode<DraftOrderDeleteProjectionRoot, DraftOrderDeleteProjectionRoot> {
  public DraftOrderDelete_UserErrorsProjection(DraftOrderDeleteProjectionRoot parent,
      DraftOrderDeleteProjectionRoot root) {
    super(parent, root, Optional.of("UserError"));
  }

  public DraftOrderDelete_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public DraftOrderDelete_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
