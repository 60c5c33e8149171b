/*
 * Selects the shop's payment settings object under the create-product root; this class adds no
 * field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductCreate_Shop_PaymentSettingsProjection extends
    BaseSubProjectionNode<ProductCreate_ShopProjection, ProductCreateProjectionRoot> {
  public ProductCreate_Shop_PaymentSettingsProjection(ProductCreate_ShopProjection parent, ProductCreateProjectionRoot root) {
    // The type name given to the base node identifies this sub-selection's schema type.
    super(parent, root, Optional.of("PaymentSettings"));
  }
}
