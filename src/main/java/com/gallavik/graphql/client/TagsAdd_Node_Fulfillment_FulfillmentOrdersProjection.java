/*
 * Child node for the FulfillmentOrderConnection returned by fulfillmentOrders. It has no
 * selectors, and its paging arguments sit in the parent's map under "fulfillmentOrders".
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Fulfillment_FulfillmentOrdersProjection extends BaseSubProjectionNode<TagsAdd_Node_FulfillmentProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Fulfillment_FulfillmentOrdersProjection(TagsAdd_Node_FulfillmentProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("FulfillmentOrderConnection"));
  }
}
