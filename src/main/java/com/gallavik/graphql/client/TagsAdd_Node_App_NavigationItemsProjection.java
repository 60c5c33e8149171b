/*
 * Selects fields of the NavigationItem values under an app node; id(), title() and url() add leaf
 * entries mapped to null and return this node, and since entries are keyed by field name, a field
 * selected twice is held once in the map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_App_NavigationItemsProjection extends
    BaseSubProjectionNode<TagsAdd_Node_AppProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_App_NavigationItemsProjection(TagsAdd_Node_AppProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("NavigationItem"));
  }

  public TagsAdd_Node_App_NavigationItemsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_App_NavigationItemsProjection title() {
    getFields().put("title", null);
    return this;
  }

  public TagsAdd_Node_App_NavigationItemsProjection url() {
    getFields().put("url", null);
    return this;
  }
}
