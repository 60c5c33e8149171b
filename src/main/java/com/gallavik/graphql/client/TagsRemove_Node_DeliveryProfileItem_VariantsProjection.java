/*
 * Declares the ProductVariantConnection sub-node under a delivery profile item; it offers no field
 * selectors and only passes its parent, root and that type name to the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_DeliveryProfileItem_VariantsProjection extends
    BaseSubProjectionNode<TagsRemove_Node_DeliveryProfileItemProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_DeliveryProfileItem_VariantsProjection(
      TagsRemove_Node_DeliveryProfileItemProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("ProductVariantConnection"));
  }
}
