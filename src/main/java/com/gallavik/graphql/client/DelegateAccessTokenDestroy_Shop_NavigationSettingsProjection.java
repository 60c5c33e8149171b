/*
 * Builds the selection for a NavigationItem object beneath a
 * DelegateAccessTokenDestroy_ShopProjection. id, title and url each add a null-valued leaf to the
 * field map and return this, so they chain in any order.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DelegateAccessTokenDestroy_Shop_NavigationSettingsProjection extends
    BaseSubProjectionNode<DelegateAccessTokenDestroy_ShopProjection, DelegateAccessTokenDestroyProjectionRoot> {
  public DelegateAccessTokenDestroy_Shop_NavigationSettingsProjection(DelegateAccessTokenDestroy_ShopProjection parent, DelegateAccessTokenDestroyProjectionRoot root) {
    super(parent, root, Optional.of("NavigationItem"));
  }

  /**
   * Map put, so calling id twice leaves a single id entry.
   */
  public DelegateAccessTokenDestroy_Shop_NavigationSettingsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public DelegateAccessTokenDestroy_Shop_NavigationSettingsProjection title() {
    getFields().put("title", null);
    return this;
  }

  public DelegateAccessTokenDestroy_Shop_NavigationSettingsProjection url() {
    getFields().put("url", null);
    return this;
  }
}
