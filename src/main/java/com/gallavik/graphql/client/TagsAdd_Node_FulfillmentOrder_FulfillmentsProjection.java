/*
 * Selection node for a fulfillment order's fulfillments connection, created by the fulfillment
 * order projection's fulfillments methods and sharing that projection's root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The fulfillments created for this fulfillment order.
 */
public class TagsAdd_Node_FulfillmentOrder_FulfillmentsProjection extends
    BaseSubProjectionNode<TagsAdd_Node_FulfillmentOrderProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_FulfillmentOrder_FulfillmentsProjection(
      TagsAdd_Node_FulfillmentOrderProjection parent, TagsAddProjectionRoot root) {
    // Names the GraphQL type FulfillmentConnection; unlike the parent fulfillment order node, this
    // constructor does not preselect __typename.
    super(parent, root, Optional.of("FulfillmentConnection"));
  }
}
