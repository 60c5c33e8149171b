package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * List of custom structured fields for namespaced property key / value pairs.
 */
public class TagsRemove_Node_ProductVariant_MetafieldsProjection extends BaseSubProjectionNode<TagsRemove_Node_ProductVariantProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_ProductVariant_MetafieldsProjection(
      TagsRemove_Node_ProductVariantProjection parent, TagsRemoveProjectionRoot root) {
    // This is the connection type for the list of metafields, and it adds no fields of its own.
    super(parent, root, Optional.of("MetafieldConnection"));
  }
}
