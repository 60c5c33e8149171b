/*
 * Sub-projection node for a product feed's status, typed ProductFeedStatus. It has no selectors
 * and only passes its parent, the shared root and the type name to the base node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class TagsRemove_Node_ProductFeed_StatusProjection extends BaseSubProjectionNode<TagsRemove_Node_ProductFeedProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_ProductFeed_StatusProjection(
      TagsRemove_Node_ProductFeedProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("ProductFeedStatus"));
  }
}
