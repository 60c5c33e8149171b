/*
 * Selects the AppCreditConnection object under an app installation; it has only a constructor, so
 * no fields can be added through its own methods.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_AppInstallation_CreditsProjection extends
    BaseSubProjectionNode<TagsAdd_Node_AppInstallationProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_AppInstallation_CreditsProjection(
      TagsAdd_Node_AppInstallationProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("AppCreditConnection"));
  }
}
