/*
 * Builds the InventoryLevel part of a GraphQL selection for the TagsRemove client, as a child of a
 * location projection that shares one TagsRemoveProjectionRoot. Each selector records a scalar
 * field name in the inherited field map with a null value, meaning no nested selection, and
 * returns this so calls chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Location_InventoryLevelProjection extends BaseSubProjectionNode<TagsRemove_Node_LocationProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Location_InventoryLevelProjection(TagsRemove_Node_LocationProjection parent,
      TagsRemoveProjectionRoot root) {
    // The type name handed to the base node is the GraphQL type this sub-selection applies to;
    // parent and root come from the caller that opened this node.
    super(parent, root, Optional.of("InventoryLevel"));
  }

  /**
   * Putting the same key again only overwrites the null entry, so calling a selector twice still
   * leaves one field in the map.
   */
  public TagsRemove_Node_Location_InventoryLevelProjection available() {
    getFields().put("available", null);
    return this;
  }

  public TagsRemove_Node_Location_InventoryLevelProjection canDeactivate() {
    getFields().put("canDeactivate", null);
    return this;
  }

  public TagsRemove_Node_Location_InventoryLevelProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsRemove_Node_Location_InventoryLevelProjection deactivationAlert() {
    getFields().put("deactivationAlert", null);
    return this;
  }

  public TagsRemove_Node_Location_InventoryLevelProjection deactivationAlertHtml() {
    getFields().put("deactivationAlertHtml", null);
    return this;
  }

  public TagsRemove_Node_Location_InventoryLevelProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_Location_InventoryLevelProjection incoming() {
    getFields().put("incoming", null);
    return this;
  }

  public TagsRemove_Node_Location_InventoryLevelProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
