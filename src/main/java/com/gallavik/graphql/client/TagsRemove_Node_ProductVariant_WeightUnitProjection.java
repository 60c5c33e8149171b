/*
 * Declares a sub-projection under the variant projection that passes WeightUnit to the base class
 * as its type name. It has no field methods.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_ProductVariant_WeightUnitProjection extends BaseSubProjectionNode<TagsRemove_Node_ProductVariantProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_ProductVariant_WeightUnitProjection(
      TagsRemove_Node_ProductVariantProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("WeightUnit"));
  }
}
