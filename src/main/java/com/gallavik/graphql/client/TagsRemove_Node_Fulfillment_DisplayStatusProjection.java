/*
 * Child projection for a fulfillment's display status, typed as FulfillmentDisplayStatus; it adds
 * no selectors and receives its parent and shared root from the fulfillment fragment.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Fulfillment_DisplayStatusProjection extends BaseSubProjectionNode<TagsRemove_Node_FulfillmentProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Fulfillment_DisplayStatusProjection(
      TagsRemove_Node_FulfillmentProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("FulfillmentDisplayStatus"));
  }
}
