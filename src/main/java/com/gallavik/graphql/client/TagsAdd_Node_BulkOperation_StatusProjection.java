/*
 * Child node for a BulkOperation's status field. It passes the type name BulkOperationStatus to
 * the base node and offers no fields to select.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_BulkOperation_StatusProjection extends BaseSubProjectionNode<TagsAdd_Node_BulkOperationProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_BulkOperation_StatusProjection(TagsAdd_Node_BulkOperationProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("BulkOperationStatus"));
  }
}
