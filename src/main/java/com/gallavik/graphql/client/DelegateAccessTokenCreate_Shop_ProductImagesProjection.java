/*
 * Sub-selection node under the shop projection, typed ImageConnection, adding no selectable fields
 * of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A paginated list of product images.
 */
public class DelegateAccessTokenCreate_Shop_ProductImagesProjection extends BaseSubProjectionNode<DelegateAccessTokenCreate_ShopProjection, DelegateAccessTokenCreateProjectionRoot> {
  public DelegateAccessTokenCreate_Shop_ProductImagesProjection(
      DelegateAccessTokenCreate_ShopProjection parent, DelegateAccessTokenCreateProjectionRoot root) {
    // The base node records parent, root and this schema type name.
    super(parent, root, Optional.of("ImageConnection"));
  }
}
