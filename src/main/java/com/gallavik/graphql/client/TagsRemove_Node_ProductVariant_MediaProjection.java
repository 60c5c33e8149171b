/*
 * Holds the media connection selection beneath a ProductVariant node. No selectors exist, so the
 * node adds no fields and only links its parent and root under the MediaConnection type.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * An auto-generated type for paginating through multiple Media.
 */
public class TagsRemove_Node_ProductVariant_MediaProjection extends BaseSubProjectionNode<TagsRemove_Node_ProductVariantProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_ProductVariant_MediaProjection(
      TagsRemove_Node_ProductVariantProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("MediaConnection"));
  }
}
