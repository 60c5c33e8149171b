/*
 * Sub-projection node for the shop's customer accounts setting, typed ShopCustomerAccountsSetting,
 * under the shop projection. It defines no selectors and holds only its parent, root and type
 * name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DelegateAccessTokenCreate_Shop_CustomerAccountsProjection extends BaseSubProjectionNode<DelegateAccessTokenCreate_ShopProjection, DelegateAccessTokenCreateProjectionRoot> {
  public DelegateAccessTokenCreate_Shop_CustomerAccountsProjection(
      DelegateAccessTokenCreate_ShopProjection parent, DelegateAccessTokenCreateProjectionRoot root) {
    super(parent, root, Optional.of("ShopCustomerAccountsSetting"));
  }
}
