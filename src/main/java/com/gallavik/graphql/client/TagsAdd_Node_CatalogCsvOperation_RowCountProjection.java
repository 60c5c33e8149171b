/*
 * Selects fields of a RowCount under a TagsAdd_Node_CatalogCsvOperationProjection. count() and
 * exceedsMax() each record their name with a null value and return this, so both can be chained in
 * either order.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_CatalogCsvOperation_RowCountProjection extends
    BaseSubProjectionNode<TagsAdd_Node_CatalogCsvOperationProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_CatalogCsvOperation_RowCountProjection(
      TagsAdd_Node_CatalogCsvOperationProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("RowCount"));
  }

  public TagsAdd_Node_CatalogCsvOperation_RowCountProjection count() {
    getFields().put("count", null);
    return this;
  }

  public TagsAdd_Node_CatalogCsvOperation_RowCountProjection exceedsMax() {
    getFields().put("exceedsMax", null);
    return this;
  }
}
