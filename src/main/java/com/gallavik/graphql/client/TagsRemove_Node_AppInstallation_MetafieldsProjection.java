/*
 * Typed node for a MetafieldConnection under an AppInstallation. With no selector methods, it
 * holds only its parent, its root and the type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_AppInstallation_MetafieldsProjection extends BaseSubProjectionNode<TagsRemove_Node_AppInstallationProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_AppInstallation_MetafieldsProjection(TagsRemove_Node_AppInstallationProjection parent,
            TagsRemoveProjectionRoot root) {
        super(parent, root, Optional.of("MetafieldConnection"));
    }
}
