/*
 * Builds the options part of the append-media product selection. The constructor links this node
 * to its product parent and to the shared mutation root. Each selector then writes a scalar field
 * name with a null value into the base class's field map and returns this node, so calls chain,
 * for example id().name().values().
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantAppendMedia_Product_OptionsProjection extends
    BaseSubProjectionNode<ProductVariantAppendMedia_ProductProjection, ProductVariantAppendMediaProjectionRoot> {
  public ProductVariantAppendMedia_Product_OptionsProjection(ProductVariantAppendMedia_ProductProjection parent, ProductVariantAppendMediaProjectionRoot root) {
    super(parent, root, Optional.of("ProductOption"));
  }

  /**
   * The map is keyed by field name, so calling id() twice still leaves a single id entry.
   */
  public ProductVariantAppendMedia_Product_OptionsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public ProductVariantAppendMedia_Product_OptionsProjection name() {
    getFields().put("name", null);
    return this;
  }

  public ProductVariantAppendMedia_Product_OptionsProjection position() {
    getFields().put("position", null);
    return this;
  }

  public ProductVariantAppendMedia_Product_OptionsProjection values() {
    getFields().put("values", null);
    return this;
  }
}
