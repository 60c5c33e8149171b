/*
 * Selects the field and message scalars on the user-error list of bulk deletion. Each selector
 * stores a null entry, meaning no nested selection, and returns this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DraftOrderBulkDelete_UserErrorsProjection extends
    BaseSubProjectionNode<DraftOrderBulkDeleteProjectionRoot, DraftOrderBulkDeleteProjectionRoot> {
  public DraftOrderBulkDelete_UserErrorsProjection(DraftOrderBulkDeleteProjectionRoot parent,
      DraftOrderBulkDeleteProjectionRoot root) {
    super(parent, root, Optional.of("UserError"));
  }

  public DraftOrderBulkDelete_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public DraftOrderBulkDelete_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
