/*
 * Stands for the ReverseFulfillmentOrderStatus selection of a reverse fulfillment order under
 * TagsAdd. Its constructor only passes that type name to the base class, and it has no selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_ReverseFulfillmentOrder_StatusProjection extends
    BaseSubProjectionNode<TagsAdd_Node_ReverseFulfillmentOrderProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_ReverseFulfillmentOrder_StatusProjection(TagsAdd_Node_ReverseFulfillmentOrderProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("ReverseFulfillmentOrderStatus"));
  }
}
