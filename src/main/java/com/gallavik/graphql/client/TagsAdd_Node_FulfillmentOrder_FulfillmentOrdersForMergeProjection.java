package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Potential fulfillment orders that can be merged into the current fulfillment
 * order.
 */
public class TagsAdd_Node_FulfillmentOrder_FulfillmentOrdersForMergeProjection extends
    BaseSubProjectionNode<TagsAdd_Node_FulfillmentOrderProjection, TagsAddProjectionRoot> {
  /**
   * Typed as a connection, with no selector methods here, so nothing can be chosen beneath it from
   * this class.
   */
  public TagsAdd_Node_FulfillmentOrder_FulfillmentOrdersForMergeProjection(
      TagsAdd_Node_FulfillmentOrderProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("FulfillmentOrderConnection"));
  }
}
