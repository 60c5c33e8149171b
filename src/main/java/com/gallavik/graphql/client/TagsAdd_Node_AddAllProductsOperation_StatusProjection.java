/*
 * Child selection node whose parent is TagsAdd_Node_AddAllProductsOperationProjection; it has no
 * field selectors, so its constructor only hands the parent, the shared root and the type name
 * ResourceOperationStatus to the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The possible statuses for a Resource Operation.
 */
public class TagsAdd_Node_AddAllProductsOperation_StatusProjection extends
    BaseSubProjectionNode<TagsAdd_Node_AddAllProductsOperationProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_AddAllProductsOperation_StatusProjection(
      TagsAdd_Node_AddAllProductsOperationProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("ResourceOperationStatus"));
  }
}
