/*
 * Sub-projection node attached to a ProductCreate_ShopProjection and its
 * ProductCreateProjectionRoot; it declares no field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductCreate_Shop_StaffMembersProjection extends
    BaseSubProjectionNode<ProductCreate_ShopProjection, ProductCreateProjectionRoot> {
  public ProductCreate_Shop_StaffMembersProjection(ProductCreate_ShopProjection parent,
      ProductCreateProjectionRoot root) {
    // Hands StaffMemberConnection to the base class as this node's schema type.
    super(parent, root, Optional.of("StaffMemberConnection"));
  }
}
