/*
 * Declares a sub-projection for a variant's components that passes
 * ProductVariantComponentConnection to the base class as its type name. It defines no field
 * methods of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_ProductVariant_ProductVariantComponentsProjection extends BaseSubProjectionNode<TagsRemove_Node_ProductVariantProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_ProductVariant_ProductVariantComponentsProjection(
      TagsRemove_Node_ProductVariantProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("ProductVariantComponentConnection"));
  }
}
