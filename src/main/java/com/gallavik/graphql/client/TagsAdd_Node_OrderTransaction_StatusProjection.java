/*
 * Sub-projection node under the transaction projection for the type named OrderTransactionStatus;
 * it declares only a constructor passing parent, root and that name to the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_OrderTransaction_StatusProjection extends
    BaseSubProjectionNode<TagsAdd_Node_OrderTransactionProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_OrderTransaction_StatusProjection(
      TagsAdd_Node_OrderTransactionProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("OrderTransactionStatus"));
  }
}
