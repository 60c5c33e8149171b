/*
 * Sub-projection under the product-variant projection carrying the type name
 * ProductVariantComponentConnection; it defines no selectors, so it adds a node with no fields of
 * its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_ProductVariant_ProductVariantComponentsProjection extends BaseSubProjectionNode<TagsAdd_Node_ProductVariantProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_ProductVariant_ProductVariantComponentsProjection(
      TagsAdd_Node_ProductVariantProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("ProductVariantComponentConnection"));
  }
}
