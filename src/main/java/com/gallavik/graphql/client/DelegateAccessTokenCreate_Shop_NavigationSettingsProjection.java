/*
 * Builds the selection for a NavigationItem object beneath a
 * DelegateAccessTokenCreate_ShopProjection. id, title and url each add a null-valued leaf to the
 * field map and return this, so they chain in any order.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DelegateAccessTokenCreate_Shop_NavigationSettingsProjection extends
    BaseSubProjectionNode<DelegateAccessTokenCreate_ShopProjection, DelegateAccessTokenCreateProjectionRoot> {
  public DelegateAccessTokenCreate_Shop_NavigationSettingsProjection(DelegateAccessTokenCreate_ShopProjection parent, DelegateAccessTokenCreateProjectionRoot root) {
    super(parent, root, Optional.of("NavigationItem"));
  }

  /**
   * Map put, so calling id twice leaves a single id entry.
   */
  public DelegateAccessTokenCreate_Shop_NavigationSettingsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public DelegateAccessTokenCreate_Shop_NavigationSettingsProjection title() {
    getFields().put("title", null);
    return this;
  }

  public DelegateAccessTokenCreate_Shop_NavigationSettingsProjection url() {
    getFields().put("url", null);
    return this;
  }
}
