/*
 * Selects fields of an AppInstallation reached from an app node; id(), launchUrl() and
 * uninstallUrl() each put a null-valued field entry and return this, and repeating a call rewrites
 * the same key instead of adding a duplicate.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_App_InstallationProjection extends
    BaseSubProjectionNode<TagsAdd_Node_AppProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_App_InstallationProjection(TagsAdd_Node_AppProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("AppInstallation"));
  }

  public TagsAdd_Node_App_InstallationProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_App_InstallationProjection launchUrl() {
    getFields().put("launchUrl", null);
    return this;
  }

  public TagsAdd_Node_App_InstallationProjection uninstallUrl() {
    getFields().put("uninstallUrl", null);
    return this;
  }
}
