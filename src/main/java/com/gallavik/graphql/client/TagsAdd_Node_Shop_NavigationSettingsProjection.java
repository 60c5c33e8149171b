/*
 * Selects fields of NavigationItem objects reached through a shop's navigation settings. id(),
 * title() and url() each add a leaf entry to the inherited map and return this, so they chain in
 * any order.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Shop_NavigationSettingsProjection extends
    BaseSubProjectionNode<TagsAdd_Node_ShopProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Shop_NavigationSettingsProjection(TagsAdd_Node_ShopProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("NavigationItem"));
  }

  public TagsAdd_Node_Shop_NavigationSettingsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_Shop_NavigationSettingsProjection title() {
    getFields().put("title", null);
    return this;
  }

  public TagsAdd_Node_Shop_NavigationSettingsProjection url() {
    getFields().put("url", null);
    return this;
  }
}
