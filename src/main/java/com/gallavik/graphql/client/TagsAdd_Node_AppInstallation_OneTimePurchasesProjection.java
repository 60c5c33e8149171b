/*
 * Selects the AppPurchaseOneTimeConnection object under an app installation; the class defines
 * only a constructor, so it adds no fields itself and just links to its parent and root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_AppInstallation_OneTimePurchasesProjection extends
    BaseSubProjectionNode<TagsAdd_Node_AppInstallationProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_AppInstallation_OneTimePurchasesProjection(
      TagsAdd_Node_AppInstallationProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("AppPurchaseOneTimeConnection"));
  }
}
