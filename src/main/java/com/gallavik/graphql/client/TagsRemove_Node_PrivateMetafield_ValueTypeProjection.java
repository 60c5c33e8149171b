/*
 * Sub-projection node for a private metafield's value type, named PrivateMetafieldValueType. It
 * declares no selectors and only forwards its parent and root to the base node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class TagsRemove_Node_PrivateMetafield_ValueTypeProjection extends BaseSubProjectionNode<TagsRemove_Node_PrivateMetafieldProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_PrivateMetafield_ValueTypeProjection(
      TagsRemove_Node_PrivateMetafieldProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("PrivateMetafieldValueType"));
  }
}
