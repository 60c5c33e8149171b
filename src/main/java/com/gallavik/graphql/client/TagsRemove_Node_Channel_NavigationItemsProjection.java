/*
 * Child selection for a Channel's navigationItems field, typed NavigationItem. Each of its three
 * methods adds one scalar field and returns this, so the calls can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Channel_NavigationItemsProjection extends BaseSubProjectionNode<TagsRemove_Node_ChannelProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Channel_NavigationItemsProjection(
      TagsRemove_Node_ChannelProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("NavigationItem"));
  }

  /**
   * The navigation item's ID.
   */
  public TagsRemove_Node_Channel_NavigationItemsProjection id() {
    // A null value marks a scalar with no nested selection. Calling the same method twice keeps a
    // single entry, because it reuses the same key.
    getFields().put("id", null);
    return this;
  }

  /**
   * The navigation item's title.
   */
  public TagsRemove_Node_Channel_NavigationItemsProjection title() {
    getFields().put("title", null);
    return this;
  }

  /**
   * The navigation item's URL.
   */
  public TagsRemove_Node_Channel_NavigationItemsProjection url() {
    getFields().put("url", null);
    return this;
  }
}
