/*
 * Selects the shop's saved price-rule searches as a connection beneath the create-product root;
 * this class has no field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductCreate_Shop_PriceRuleSavedSearchesProjection extends
    BaseSubProjectionNode<ProductCreate_ShopProjection, ProductCreateProjectionRoot> {
  public ProductCreate_Shop_PriceRuleSavedSearchesProjection(ProductCreate_ShopProjection parent, ProductCreateProjectionRoot root) {
    // The schema type name is handed to the base node together with the parent and the root.
    super(parent, root, Optional.of("SavedSearchConnection"));
  }
}
