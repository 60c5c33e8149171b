/*
 * Sub-selection node under the shop projection, typed PriceRuleConnection, with no field-selector
 * methods of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A paginated list of price rules.
 */
public class DelegateAccessTokenCreate_Shop_PriceRulesProjection extends BaseSubProjectionNode<DelegateAccessTokenCreate_ShopProjection, DelegateAccessTokenCreateProjectionRoot> {
  public DelegateAccessTokenCreate_Shop_PriceRulesProjection(
      DelegateAccessTokenCreate_ShopProjection parent, DelegateAccessTokenCreateProjectionRoot root) {
    // The base node stores parent, root and this schema type name.
    super(parent, root, Optional.of("PriceRuleConnection"));
  }
}
