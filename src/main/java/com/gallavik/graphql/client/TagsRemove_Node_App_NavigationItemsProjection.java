/*
 * Sub-projection of type NavigationItem beneath TagsRemove_Node_AppProjection. The id(), title()
 * and url() selectors each put a field name with a null value, marking a leaf with no nested
 * selection, and return this node so calls chain; none take arguments.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_App_NavigationItemsProjection extends BaseSubProjectionNode<TagsRemove_Node_AppProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_App_NavigationItemsProjection(TagsRemove_Node_AppProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("NavigationItem"));
  }

  public TagsRemove_Node_App_NavigationItemsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_App_NavigationItemsProjection title() {
    getFields().put("title", null);
    return this;
  }

  public TagsRemove_Node_App_NavigationItemsProjection url() {
    getFields().put("url", null);
    return this;
  }
}
