/*
 * Holds the metafield definitions selection beneath a ProductVariant node under the
 * MetafieldDefinitionConnection type. It defines no selectors, so this class adds nothing to its
 * fields map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A list of metafield definitions.
 */
public class TagsRemove_Node_ProductVariant_MetafieldDefinitionsProjection extends BaseSubProjectionNode<TagsRemove_Node_ProductVariantProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_ProductVariant_MetafieldDefinitionsProjection(
      TagsRemove_Node_ProductVariantProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldDefinitionConnection"));
  }
}
