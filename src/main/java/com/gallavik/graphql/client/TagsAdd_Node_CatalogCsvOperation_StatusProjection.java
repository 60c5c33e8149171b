/*
 * Node typed as ResourceOperationStatus whose parent is a
 * TagsAdd_Node_CatalogCsvOperationProjection. Having no selectors, it adds nothing beyond its base
 * class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_CatalogCsvOperation_StatusProjection extends
    BaseSubProjectionNode<TagsAdd_Node_CatalogCsvOperationProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_CatalogCsvOperation_StatusProjection(
      TagsAdd_Node_CatalogCsvOperationProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("ResourceOperationStatus"));
  }
}
