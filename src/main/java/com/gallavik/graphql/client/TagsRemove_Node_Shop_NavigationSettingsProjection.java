/*
 * Selects fields for a shop's navigation settings, with NavigationItem as the type name passed to
 * the base. id, title and url each store a null leaf and return this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Shop_NavigationSettingsProjection extends
    BaseSubProjectionNode<TagsRemove_Node_ShopProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Shop_NavigationSettingsProjection(TagsRemove_Node_ShopProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("NavigationItem"));
  }

  /**
   * Leaves are stored with null values, and a repeat call keeps one entry per key.
   */
  public TagsRemove_Node_Shop_NavigationSettingsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_Shop_NavigationSettingsProjection title() {
    getFields().put("title", null);
    return this;
  }

  public TagsRemove_Node_Shop_NavigationSettingsProjection url() {
    getFields().put("url", null);
    return this;
  }
}
