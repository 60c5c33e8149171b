/*
 * Child node for the FulfillmentDisplayStatus value reached from a Fulfillment. It defines no
 * selector methods of its own and only carries the parent, the root and the type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Fulfillment_DisplayStatusProjection extends BaseSubProjectionNode<TagsAdd_Node_FulfillmentProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Fulfillment_DisplayStatusProjection(TagsAdd_Node_FulfillmentProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("FulfillmentDisplayStatus"));
  }
}
