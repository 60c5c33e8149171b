/*
 * Selects navigation item fields for the shop's navigation settings in the storefront access token
 * create query; the id, title and url selectors each add one leaf key and return this node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class StorefrontAccessTokenCreate_Shop_NavigationSettingsProjection extends
    BaseSubProjectionNode<StorefrontAccessTokenCreate_ShopProjection, StorefrontAccessTokenCreateProjectionRoot> {
  public StorefrontAccessTokenCreate_Shop_NavigationSettingsProjection(StorefrontAccessTokenCreate_ShopProjection parent, StorefrontAccessTokenCreateProjectionRoot root) {
    // The type name handed to the base node is NavigationItem rather than one derived from the
    // field name.
    super(parent, root, Optional.of("NavigationItem"));
  }

  public StorefrontAccessTokenCreate_Shop_NavigationSettingsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public StorefrontAccessTokenCreate_Shop_NavigationSettingsProjection title() {
    getFields().put("title", null);
    return this;
  }

  public StorefrontAccessTokenCreate_Shop_NavigationSettingsProjection url() {
    getFields().put("url", null);
    return this;
  }
}
