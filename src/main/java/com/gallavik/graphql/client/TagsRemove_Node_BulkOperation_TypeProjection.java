/*
 * Child projection for a bulk operation's type, typed BulkOperationType. It declares no field
 * methods, so nothing further is selected beneath it through this class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_BulkOperation_TypeProjection extends BaseSubProjectionNode<TagsRemove_Node_BulkOperationProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_BulkOperation_TypeProjection(
      TagsRemove_Node_BulkOperationProjection parent, TagsRemoveProjectionRoot root
  ) {
    super(parent, root, Optional.of("BulkOperationType"));
  }
}
