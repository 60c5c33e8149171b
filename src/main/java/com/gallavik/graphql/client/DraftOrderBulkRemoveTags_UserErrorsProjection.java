/*
 * Selects the field and message scalars on the user-error list of bulk tag removal. Each selector
 * maps its field name to null, meaning a leaf with no nested selection, and returns this node for
 * chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DraftOrderBulkRemoveTags_UserErrorsProjection extends
    BaseSubProjectionNode<DraftOrderBulkRemoveTagsProjectionRoot, DraftOrderBulkRemoveTagsProjectionRoot> {
  public DraftOrderBulkRemoveTags_UserErrorsProjection(DraftOrderBulkRemoveTagsProjectionRoot parent,
      DraftOrderBulkRemoveTagsProjectionRoot root) {
    super(parent, root, Optional.of("UserError"));
  }

  public DraftOrderBulkRemoveTags_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public DraftOrderBulkRemoveTags_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
