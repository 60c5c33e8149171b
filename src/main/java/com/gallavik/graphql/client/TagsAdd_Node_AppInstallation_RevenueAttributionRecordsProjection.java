/*
 * Selects the AppRevenueAttributionRecordConnection object under an app installation; only the
 * constructor is defined, so this node adds no fields and simply links to its parent and root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_AppInstallation_RevenueAttributionRecordsProjection extends
    BaseSubProjectionNode<TagsAdd_Node_AppInstallationProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_AppInstallation_RevenueAttributionRecordsProjection(
      TagsAdd_Node_AppInstallationProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("AppRevenueAttributionRecordConnection"));
  }
}
