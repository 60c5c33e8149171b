/*
 * Typed node for an AppRevenueAttributionRecordConnection under an AppInstallation. It declares no
 * selectors and only forwards its parent, root and type name to the base class constructor.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_AppInstallation_RevenueAttributionRecordsProjection extends BaseSubProjectionNode<TagsRemove_Node_AppInstallationProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_AppInstallation_RevenueAttributionRecordsProjection(
            TagsRemove_Node_AppInstallationProjection parent,
            TagsRemoveProjectionRoot root) {
        super(parent, root, Optional.of("AppRevenueAttributionRecordConnection"));
    }
}
