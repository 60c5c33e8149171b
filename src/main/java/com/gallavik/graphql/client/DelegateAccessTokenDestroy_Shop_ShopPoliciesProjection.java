/*
 * Builds the selection for shop policies under the shop in the delegate access token destroy
 * operation, typed as ShopPolicy. Each method adds one scalar field name with a null value to the
 * inherited field map and returns this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DelegateAccessTokenDestroy_Shop_ShopPoliciesProjection extends
    BaseSubProjectionNode<DelegateAccessTokenDestroy_ShopProjection, DelegateAccessTokenDestroyProjectionRoot> {
  public DelegateAccessTokenDestroy_Shop_ShopPoliciesProjection(
      DelegateAccessTokenDestroy_ShopProjection parent,
      DelegateAccessTokenDestroyProjectionRoot root) {
    super(parent, root, Optional.of("ShopPolicy"));
  }

  /**
   * body, id and url are plain leaves that take no arguments.
   */
  public DelegateAccessTokenDestroy_Shop_ShopPoliciesProjection body() {
    getFields().put("body", null);
    return this;
  }

  public DelegateAccessTokenDestroy_Shop_ShopPoliciesProjection id() {
    getFields().put("id", null);
    return this;
  }

  public DelegateAccessTokenDestroy_Shop_ShopPoliciesProjection url() {
    getFields().put("url", null);
    return this;
  }
}
