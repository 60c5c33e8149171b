/*
 * Projection node for a variant's metafields connection, sharing the TagsAdd root with its parent
 * variant node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * An auto-generated type for paginating through multiple Metafields.
 */
public class TagsAdd_Node_ProductVariant_MetafieldsProjection extends BaseSubProjectionNode<TagsAdd_Node_ProductVariantProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_ProductVariant_MetafieldsProjection(
      TagsAdd_Node_ProductVariantProjection parent, TagsAddProjectionRoot root) {
    // Fixed schema type name, identical for every instance of this class.
    super(parent, root, Optional.of("MetafieldConnection"));
  }
  
}
