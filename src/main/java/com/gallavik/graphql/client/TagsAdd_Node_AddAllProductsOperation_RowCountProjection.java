package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The number of rows affected by the resource operation.
 */
public class TagsAdd_Node_AddAllProductsOperation_RowCountProjection extends
    BaseSubProjectionNode<TagsAdd_Node_AddAllProductsOperationProjection, TagsAddProjectionRoot> {
  /**
   * Projection for RowCount under an AddAllProductsOperation node; both selectors are scalar and
   * chainable.
   */
  public TagsAdd_Node_AddAllProductsOperation_RowCountProjection(
      TagsAdd_Node_AddAllProductsOperationProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("RowCount"));
  }

  /**
   * The number of rows affected.
   */
  public TagsAdd_Node_AddAllProductsOperation_RowCountProjection count() {
    getFields().put("count", null);
    return this;
  }

  /**
   * Whether the count includes all affected rows (false), or is the maximum possible count (true).
   */
  public TagsAdd_Node_AddAllProductsOperation_RowCountProjection exceedsMax() {
    // When exceedsMax is true, count is a cap rather than the exact number, so callers should read
    // both fields together.
    getFields().put("exceedsMax", null);
    return this;
  }
}
