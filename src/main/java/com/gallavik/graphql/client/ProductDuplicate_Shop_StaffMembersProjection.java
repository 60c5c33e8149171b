/*
 * Selects the StaffMemberConnection node under the shop in a duplicate-product query, keeping the
 * shop projection as parent and the root, with no fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductDuplicate_Shop_StaffMembersProjection extends
    BaseSubProjectionNode<ProductDuplicate_ShopProjection, ProductDuplicateProjectionRoot> {

  public ProductDuplicate_Shop_StaffMembersProjection(ProductDuplicate_ShopProjection parent,
      ProductDuplicateProjectionRoot root) {
    super(parent, root, Optional.of("StaffMemberConnection"));
  }
}
