/*
 * Shop sub-selection node typed PrivateMetafieldConnection; it declares no field selectors, so
 * only base-class behaviour applies.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A paginated list of private metafields.
 */
public class DelegateAccessTokenCreate_Shop_PrivateMetafieldsProjection extends BaseSubProjectionNode<DelegateAccessTokenCreate_ShopProjection, DelegateAccessTokenCreateProjectionRoot> {
  public DelegateAccessTokenCreate_Shop_PrivateMetafieldsProjection(
      DelegateAccessTokenCreate_ShopProjection parent, DelegateAccessTokenCreateProjectionRoot root) {
    // Parent, shared root and schema type name go straight to the base node.
    super(parent, root, Optional.of("PrivateMetafieldConnection"));
  }
}
