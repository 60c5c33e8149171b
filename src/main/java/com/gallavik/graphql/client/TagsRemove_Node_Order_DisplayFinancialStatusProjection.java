/*
 * Links an OrderDisplayFinancialStatus node to its parent order projection and the root. It
 * declares no field methods and adds nothing to its field map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Order_DisplayFinancialStatusProjection extends
    BaseSubProjectionNode<TagsRemove_Node_OrderProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Order_DisplayFinancialStatusProjection(
      TagsRemove_Node_OrderProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("OrderDisplayFinancialStatus"));
  }
}
