/*
 * Connection node for the shop's customer tags under a delegate token creation, with only its type
 * name and its shop and root links.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DelegateAccessTokenCreate_Shop_CustomerTagsProjection extends
    BaseSubProjectionNode<DelegateAccessTokenCreate_ShopProjection, DelegateAccessTokenCreateProjectionRoot> {
  public DelegateAccessTokenCreate_Shop_CustomerTagsProjection(DelegateAccessTokenCreate_ShopProjection parent, DelegateAccessTokenCreateProjectionRoot root) {
    super(parent, root, Optional.of("StringConnection"));
  }
}
