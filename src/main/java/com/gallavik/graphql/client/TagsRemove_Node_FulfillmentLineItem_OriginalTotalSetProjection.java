/*
 * Stands for the MoneyBag selected by originalTotalSet on a FulfillmentLineItem projection; it
 * only passes its parent, root and type name to the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_FulfillmentLineItem_OriginalTotalSetProjection extends
        BaseSubProjectionNode<TagsRemove_Node_FulfillmentLineItemProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_FulfillmentLineItem_OriginalTotalSetProjection(
      TagsRemove_Node_FulfillmentLineItemProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("MoneyBag"));
  }
}
