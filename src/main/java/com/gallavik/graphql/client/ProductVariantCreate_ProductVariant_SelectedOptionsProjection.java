/*
 * Builds the selected-options part of a variant selection: name and value each add a leaf field to
 * the inherited field map and return this same node, so calls can be chained before the root is
 * serialized.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantCreate_ProductVariant_SelectedOptionsProjection extends
    BaseSubProjectionNode<ProductVariantCreate_ProductVariantProjection, ProductVariantCreateProjectionRoot> {
  public ProductVariantCreate_ProductVariant_SelectedOptionsProjection(
      ProductVariantCreate_ProductVariantProjection parent,
      ProductVariantCreateProjectionRoot root) {
    super(parent, root, Optional.of("SelectedOption"));
  }

  /**
   * The product option’s name.
   */
  public ProductVariantCreate_ProductVariant_SelectedOptionsProjection name() {
    // A null value marks a leaf with no nested selection; since it is a map key, calling this
    // twice still selects the field once.
    getFields().put("name", null);
    return this;
  }

  /**
   * The product option’s value.
   */
  public ProductVariantCreate_ProductVariant_SelectedOptionsProjection value() {
    getFields().put("value", null);
    return this;
  }
}
