/*
 * Holds the discountedTotalSet child of a line item. Each call to discountedTotalSet() on the
 * parent replaces the earlier node under that key.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_LineItem_DiscountedTotalSetProjection extends
        BaseSubProjectionNode<TagsRemove_Node_LineItemProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_LineItem_DiscountedTotalSetProjection(
      TagsRemove_Node_LineItemProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("MoneyBag"));
  }
}
