/*
 * Selects the field and message scalars on the user-error list of bulk tag-adding. Each selector
 * puts a null entry, meaning no sub-selection, and returns this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DraftOrderBulkAddTags_UserErrorsProjection extends
    BaseSubProjectionNode<DraftOrderBulkAddTagsProjectionRoot, DraftOrderBulkAddTagsProjectionRoot> {
  public DraftOrderBulkAddTags_UserErrorsProjection(DraftOrderBulkAddTagsProjectionRoot parent,
      DraftOrderBulkAddTagsProjectionRoot root) {
    super(parent, root, Optional.of("UserError"));
  }

  public DraftOrderBulkAddTags_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public DraftOrderBulkAddTags_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
