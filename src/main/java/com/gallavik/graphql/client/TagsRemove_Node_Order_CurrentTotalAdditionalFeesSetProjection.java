/*
 * Projection node for an order's current total of additional fees, typed MoneyBag. No field
 * selectors are defined, so it contributes only its tree links and its type.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class TagsRemove_Node_Order_CurrentTotalAdditionalFeesSetProjection extends BaseSubProjectionNode<TagsRemove_Node_OrderProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Order_CurrentTotalAdditionalFeesSetProjection(
      TagsRemove_Node_OrderProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("MoneyBag"));
  }
}
