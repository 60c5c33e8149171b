/*
 * Declares a sub-projection below the variant projection, tied to the shared TagsRemove root, that
 * passes PrivateMetafieldConnection to the base class as its type name and adds no field methods.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_ProductVariant_PrivateMetafieldsProjection extends BaseSubProjectionNode<TagsRemove_Node_ProductVariantProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_ProductVariant_PrivateMetafieldsProjection(
      TagsRemove_Node_ProductVariantProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("PrivateMetafieldConnection"));
  }
}
