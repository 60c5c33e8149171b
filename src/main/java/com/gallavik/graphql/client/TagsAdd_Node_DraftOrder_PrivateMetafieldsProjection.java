/*
 * A projection node for the PrivateMetafieldConnection type under the draft order. It declares no
 * selectors, so its fields map stays empty unless it is filled through inherited methods.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_DraftOrder_PrivateMetafieldsProjection extends BaseSubProjectionNode<TagsAdd_Node_DraftOrderProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_DraftOrder_PrivateMetafieldsProjection(TagsAdd_Node_DraftOrderProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("PrivateMetafieldConnection"));
  }
}
