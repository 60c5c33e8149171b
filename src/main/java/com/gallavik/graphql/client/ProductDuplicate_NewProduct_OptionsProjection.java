/*
 * Selects leaf fields of the product options on a duplicated product; each method records its
 * field name with a null value in the inherited map and returns this so calls chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A list of the product's options.
 */
public class ProductDuplicate_NewProduct_OptionsProjection extends BaseSubProjectionNode<ProductDuplicate_NewProductProjection, ProductDuplicateProjectionRoot> {
  public ProductDuplicate_NewProduct_OptionsProjection(
      ProductDuplicate_NewProductProjection parent, ProductDuplicateProjectionRoot root) {
    // ProductOption is the GraphQL type this node is tagged with.
    super(parent, root, Optional.of("ProductOption"));
  }

  /**
   * A globally-unique ID.
   */
  public ProductDuplicate_NewProduct_OptionsProjection id() {
    // A null entry means a scalar leaf with no nested selection, and selecting the same field
    // again overwrites the same key.
    getFields().put("id", null);
    return this;
  }

  /**
   * The product option’s name.
   */
  public ProductDuplicate_NewProduct_OptionsProjection name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * The product option’s position.
   */
  public ProductDuplicate_NewProduct_OptionsProjection position() {
    getFields().put("position", null);
    return this;
  }

  /**
   * The product option’s values.
   */
  public ProductDuplicate_NewProduct_OptionsProjection values() {
    getFields().put("values", null);
    return this;
  }
}
