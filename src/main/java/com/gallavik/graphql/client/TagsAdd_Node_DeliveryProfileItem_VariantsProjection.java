/*
 * Declares the ProductVariantConnection selection node under a DeliveryProfileItem in a tagsAdd
 * projection. It defines no selectors of its own and passes only its parent, root and type name to
 * the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_DeliveryProfileItem_VariantsProjection extends BaseSubProjectionNode<TagsAdd_Node_DeliveryProfileItemProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_DeliveryProfileItem_VariantsProjection(
      TagsAdd_Node_DeliveryProfileItemProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("ProductVariantConnection"));
  }
}
