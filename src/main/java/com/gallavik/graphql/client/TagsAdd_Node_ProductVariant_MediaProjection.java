/*
 * Projection node for a variant's media connection, tied to its parent variant node and the shared
 * TagsAdd root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * An auto-generated type for paginating through multiple Medias.
 */
public class TagsAdd_Node_ProductVariant_MediaProjection extends BaseSubProjectionNode<TagsAdd_Node_ProductVariantProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_ProductVariant_MediaProjection(TagsAdd_Node_ProductVariantProjection parent,
      TagsAddProjectionRoot root) {
    // Every instance reports the same fixed schema type name.
    super(parent, root, Optional.of("MediaConnection"));
  }
  
}
