/*
 * Represents the fulfillments connection under a FulfillmentOrder, typed as FulfillmentConnection
 * in the schema. Only the constructor is declared here, and any paging arguments for this field
 * are queued by the parent's overload, not by this class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_FulfillmentOrder_FulfillmentsProjection extends BaseSubProjectionNode<TagsRemove_Node_FulfillmentOrderProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_FulfillmentOrder_FulfillmentsProjection(
      TagsRemove_Node_FulfillmentOrderProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("FulfillmentConnection"));
  }
}
