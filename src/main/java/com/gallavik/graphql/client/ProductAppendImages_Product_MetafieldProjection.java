/*
 * Selects scalar fields of a product's Metafield for the ProductAppendImages query. Every one of
 * its nine selectors puts the field name into the inherited fields map with a null value, marking
 * a leaf with no subselection. Each returns this, so calls chain in any order. Because the map is
 * keyed on the name, selecting value or key twice still yields one field.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductAppendImages_Product_MetafieldProjection extends BaseSubProjectionNode<ProductAppendImages_ProductProjection, ProductAppendImagesProjectionRoot> {
  public ProductAppendImages_Product_MetafieldProjection(ProductAppendImages_ProductProjection parent,
      ProductAppendImagesProjectionRoot root) {
    // Passes the Metafield schema type name, together with the parent and root, to the base node.
    super(parent, root, Optional.of("Metafield"));
  }

  public ProductAppendImages_Product_MetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public ProductAppendImages_Product_MetafieldProjection description() {
    getFields().put("description", null);
    return this;
  }

  public ProductAppendImages_Product_MetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public ProductAppendImages_Product_MetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public ProductAppendImages_Product_MetafieldProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public ProductAppendImages_Product_MetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public ProductAppendImages_Product_MetafieldProjection type() {
    getFields().put("type", null);
    return this;
  }

  public ProductAppendImages_Product_MetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public ProductAppendImages_Product_MetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
