/*
 * Selects fields of a ProductOption node under the product projection: id, name, position and
 * values. Each selector records its name with a null value, which marks a leaf rather than a
 * nested selection, and returns this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantDetachMedia_Product_OptionsProjection extends
    BaseSubProjectionNode<ProductVariantDetachMedia_ProductProjection, ProductVariantDetachMediaProjectionRoot> {
  public ProductVariantDetachMedia_Product_OptionsProjection(ProductVariantDetachMedia_ProductProjection parent, ProductVariantDetachMediaProjectionRoot root) {
    super(parent, root, Optional.of("ProductOption"));
  }

  public ProductVariantDetachMedia_Product_OptionsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public ProductVariantDetachMedia_Product_OptionsProjection name() {
    getFields().put("name", null);
    return this;
  }

  public ProductVariantDetachMedia_Product_OptionsProjection position() {
    getFields().put("position", null);
    return this;
  }

  /**
   * values is recorded as a plain leaf like the rest, with no sub-projection attached to its map
   * entry.
   */
  public ProductVariantDetachMedia_Product_OptionsProjection values() {
    getFields().put("values", null);
    return this;
  }
}
