package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A list of metafield definitions
 * that are associated with the specified resource.
 */
public class ProductDuplicate_NewProduct_MetafieldDefinitionsProjection extends BaseSubProjectionNode<ProductDuplicate_NewProductProjection, ProductDuplicateProjectionRoot> {
  /**
   * A connection node typed as "MetafieldDefinitionConnection". It has no selectable fields of its
   * own.
   */
  public ProductDuplicate_NewProduct_MetafieldDefinitionsProjection(
      ProductDuplicate_NewProductProjection parent, ProductDuplicateProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldDefinitionConnection"));
  }
}
