/*
 * Typed node for a PrivateMetafieldConnection under an AppInstallation. It adds no selectors, so
 * it carries only the parent, root and type name given to its constructor.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_AppInstallation_PrivateMetafieldsProjection extends BaseSubProjectionNode<TagsRemove_Node_AppInstallationProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_AppInstallation_PrivateMetafieldsProjection(
            TagsRemove_Node_AppInstallationProjection parent,
            TagsRemoveProjectionRoot root) {
        super(parent, root, Optional.of("PrivateMetafieldConnection"));
    }
}
