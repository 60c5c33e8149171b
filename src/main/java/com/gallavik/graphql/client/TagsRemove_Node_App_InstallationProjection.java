/*
 * Sub-projection of type AppInstallation under TagsRemove_Node_AppProjection. id(), launchUrl()
 * and uninstallUrl() each add one leaf field name to the fields map and return this node, so a
 * caller can select any subset by chaining, and repeating a selector adds no second entry.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_App_InstallationProjection extends BaseSubProjectionNode<TagsRemove_Node_AppProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_App_InstallationProjection(TagsRemove_Node_AppProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("AppInstallation"));
  }

  public TagsRemove_Node_App_InstallationProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_App_InstallationProjection launchUrl() {
    getFields().put("launchUrl", null);
    return this;
  }

  public TagsRemove_Node_App_InstallationProjection uninstallUrl() {
    getFields().put("uninstallUrl", null);
    return this;
  }
}
